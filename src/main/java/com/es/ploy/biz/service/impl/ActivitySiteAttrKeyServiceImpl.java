/*
 * Binds UnitService to the activity site attribute key types and registers it as
 * "activitySiteAttrKeyService". The four factory overrides are its only code, each returning a new
 * object of the type in the matching type argument position.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivitySiteAttrKey;
import com.es.ploy.ActivitySiteAttrKeyExample;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivitySiteAttrKeyParamBean;
import com.es.ployUnit.api.resultBean.ActivitySiteAttrKeyResultBean;
import com.es.ployUnit.api.service.ActivitySiteAttrKeyService;

import org.springframework.stereotype.Service;

@Service("activitySiteAttrKeyService")
public class ActivitySiteAttrKeyServiceImpl extends 
	UnitService<ActivitySiteAttrKeyResultBean, ActivitySiteAttrKeyParamBean, ActivitySiteAttrKey, Integer, ActivitySiteAttrKeyExample>
	implements ActivitySiteAttrKeyService{

	@Override
	public ActivitySiteAttrKeyResultBean createResultBean() {
		return new ActivitySiteAttrKeyResultBean();
	}

	@Override
	public ActivitySiteAttrKeyParamBean createParamBean() {
		return new ActivitySiteAttrKeyParamBean();
	}
	
	/**
	 * Entity type here is ActivitySiteAttrKey, the third type argument; each call gives a separate
	 * instance.
	 */
	@Override
	public ActivitySiteAttrKey createPoBean() {
		return new ActivitySiteAttrKey();
	}

	@Override
	public ActivitySiteAttrKeyExample createExample() {
		return new ActivitySiteAttrKeyExample();
	}

}
