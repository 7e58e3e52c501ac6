/*
 * Specialises UnitService for activity attributes, registered as the Spring bean
 * "activityAttributeService". The class holds no state, and its four overrides only construct the
 * result bean, param bean, entity and example that UnitService is typed on.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivityAttribute;
import com.es.ploy.ActivityAttributeExample;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityAttributeParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttributeResultBean;
import com.es.ployUnit.api.service.ActivityAttributeService;

import org.springframework.stereotype.Service;

@Service("activityAttributeService")
public class ActivityAttributeServiceImpl extends 
	UnitService<ActivityAttributeResultBean ,ActivityAttributeParamBean, ActivityAttribute, Integer, ActivityAttributeExample>
	implements ActivityAttributeService{

	@Override
	public ActivityAttributeResultBean createResultBean() {
		return new ActivityAttributeResultBean();
	}

	@Override
	public ActivityAttributeParamBean createParamBean() {
		return new ActivityAttributeParamBean();
	}
	
	/**
	 * The entity built here is ActivityAttribute, which matches the third type argument given to
	 * UnitService.
	 */
	@Override
	public ActivityAttribute createPoBean() {
		return new ActivityAttribute();
	}

	@Override
	public ActivityAttributeExample createExample() {
		return new ActivityAttributeExample();
	}

}
