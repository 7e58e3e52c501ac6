/*
 * Concrete UnitService for activity roles, registered as the Spring bean "activityRoleService".
 * The class is stateless, and its four overrides each return a new result, param, entity or
 * example object for UnitService.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivityRole;
import com.es.ploy.ActivityRoleExample;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityRoleParamBean;
import com.es.ployUnit.api.resultBean.ActivityRoleResultBean;
import com.es.ployUnit.api.service.ActivityRoleService;

import org.springframework.stereotype.Service;

@Service("activityRoleService")
public class ActivityRoleServiceImpl extends 
	UnitService<ActivityRoleResultBean, ActivityRoleParamBean, ActivityRole, Integer, ActivityRoleExample> 
	implements ActivityRoleService{

	@Override
	public ActivityRoleResultBean createResultBean() {
		return new ActivityRoleResultBean();
	}

	@Override
	public ActivityRoleParamBean createParamBean() {
		return new ActivityRoleParamBean();
	}
	
	/**
	 * A fresh ActivityRole on each call, so one caller's entity is never changed by another.
	 */
	@Override
	public ActivityRole createPoBean() {
		return new ActivityRole();
	}

	@Override
	public ActivityRoleExample createExample() {
		return new ActivityRoleExample();
	}

}
