/*
 * Concrete UnitService for activity log records, registered as the Spring bean
 * "activityLogService". Apart from four factory overrides that return new result, param, entity
 * and example objects, it defines no behaviour of its own.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivityLog;
import com.es.ploy.ActivityLogExample;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityLogParamBean;
import com.es.ployUnit.api.resultBean.ActivityLogResultBean;
import com.es.ployUnit.api.service.ActivityLogService;

import org.springframework.stereotype.Service;

@Service("activityLogService")
public class ActivityLogServiceImpl extends 
	UnitService<ActivityLogResultBean ,ActivityLogParamBean, ActivityLog, Integer, ActivityLogExample>
	implements ActivityLogService{

	@Override
	public ActivityLogResultBean createResultBean() {
		return new ActivityLogResultBean();
	}

	@Override
	public ActivityLogParamBean createParamBean() {
		return new ActivityLogParamBean();
	}
	
	/**
	 * ActivityLog is the entity type, the third type argument; a new one per call means entities
	 * never alias.
	 */
	@Override
	public ActivityLog createPoBean() {
		return new ActivityLog();
	}

	@Override
	public ActivityLogExample createExample() {
		return new ActivityLogExample();
	}

}
