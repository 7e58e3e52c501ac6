/*
 * Binds the generic UnitService to the activity attribute key types and registers it as the Spring
 * bean "activityAttrKeyService". Its only code is four factory overrides that hand UnitService new
 * result, param, entity and example objects.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivityAttrKey;
import com.es.ploy.ActivityAttrKeyExample;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityAttrKeyParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttrKeyResultBean;
import com.es.ployUnit.api.service.ActivityAttrKeyService;

import org.springframework.stereotype.Service;

@Service("activityAttrKeyService")
public class ActivityAttrKeyServiceImpl extends 
	UnitService<ActivityAttrKeyResultBean,ActivityAttrKeyParamBean, ActivityAttrKey, Integer, ActivityAttrKeyExample> 
	implements ActivityAttrKeyService{

	/**
	 * Each factory builds a new object on every call, so no instance is shared between callers.
	 */
	@Override
	public ActivityAttrKeyResultBean createResultBean() {
		return new ActivityAttrKeyResultBean();
	}

	@Override
	public ActivityAttrKeyParamBean createParamBean() {
		return new ActivityAttrKeyParamBean();
	}
	
	@Override
	public ActivityAttrKey createPoBean() {
		return new ActivityAttrKey();
	}

	@Override
	public ActivityAttrKeyExample createExample() {
		return  new ActivityAttrKeyExample();
	}

}
