/*
 * Makes UnitService concrete for activity info records and publishes it as the Spring bean
 * "activityInfoService". The class is stateless, and each of its four factory methods returns a
 * new object of the matching type argument.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivityInfo;
import com.es.ploy.ActivityInfoExample;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityInfoParamBean;
import com.es.ployUnit.api.resultBean.ActivityInfoResultBean;
import com.es.ployUnit.api.service.ActivityInfoService;

import org.springframework.stereotype.Service;

@Service("activityInfoService")
public class ActivityInfoServiceImpl extends 
	UnitService<ActivityInfoResultBean,ActivityInfoParamBean, ActivityInfo, Integer, ActivityInfoExample>
	implements ActivityInfoService{

	/**
	 * The factories follow the same order as UnitService's type arguments: result, param, entity,
	 * example.
	 */
	@Override
	public ActivityInfoResultBean createResultBean() {
		return new ActivityInfoResultBean();
	}

	@Override
	public ActivityInfoParamBean createParamBean() {
		return new ActivityInfoParamBean();
	}

	@Override
	public ActivityInfo createPoBean() {
		return new ActivityInfo();
	}

	@Override
	public ActivityInfoExample createExample() {
		return new ActivityInfoExample();
	}

	

}
