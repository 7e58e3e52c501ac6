/*
 * Ties UnitService to the activity attribute value types and exposes it as the Spring bean
 * "activityAttrValueService". It adds nothing beyond four factory overrides that give UnitService
 * fresh instances of each bean type.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivityAttrValue;
import com.es.ploy.ActivityAttrValueExample;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityAttrValueParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttrValueResultBean;
import com.es.ployUnit.api.service.ActivityAttrValueService;

import org.springframework.stereotype.Service;

@Service("activityAttrValueService")
public class ActivityAttrValueServiceImpl extends 
	UnitService<ActivityAttrValueResultBean, ActivityAttrValueParamBean, ActivityAttrValue, Integer, ActivityAttrValueExample>
	implements ActivityAttrValueService{

	@Override
	public ActivityAttrValueResultBean createResultBean() {
		return new ActivityAttrValueResultBean();
	}

	@Override
	public ActivityAttrValueParamBean createParamBean() {
		return new ActivityAttrValueParamBean();
	}
	
	@Override
	public ActivityAttrValue createPoBean() {
		return new ActivityAttrValue();
	}

	/**
	 * Each call returns a new example object, so criteria one caller adds are never seen by
	 * another.
	 */
	@Override
	public ActivityAttrValueExample createExample() {
		return new ActivityAttrValueExample();
	}

}
