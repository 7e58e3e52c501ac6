/*
 * Concrete UnitService for activity prizes, exposed as the Spring bean "activityPrizeService". It
 * keeps no fields, and its four overrides supply UnitService with fresh objects of each bean type
 * it is parameterised on.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivityPrize;
import com.es.ploy.ActivityPrizeExample;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityPrizeParamBean;
import com.es.ployUnit.api.resultBean.ActivityPrizeResultBean;
import com.es.ployUnit.api.service.ActivityPrizeService;

import org.springframework.stereotype.Service;

@Service("activityPrizeService")
public class ActivityPrizeServiceImpl extends 
	UnitService<ActivityPrizeResultBean, ActivityPrizeParamBean, ActivityPrize, Integer, ActivityPrizeExample>
	implements ActivityPrizeService{

	@Override
	public ActivityPrizeResultBean createResultBean() {
		return new ActivityPrizeResultBean();
	}

	@Override
	public ActivityPrizeParamBean createParamBean() {
		return new ActivityPrizeParamBean();
	}
	
	@Override
	public ActivityPrize createPoBean() {
		return new ActivityPrize();
	}

	/**
	 * Returns ActivityPrizeExample, the fifth type argument; a new object per call keeps criteria
	 * from leaking between queries.
	 */
	@Override
	public ActivityPrizeExample createExample() {
		return new ActivityPrizeExample();
	}

}
