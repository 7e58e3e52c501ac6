/*
 * Binds UnitService to the activity site attribute value types and exposes it as the Spring bean
 * "activitySiteAttrValueService". It adds no fields or methods of its own; its four overrides
 * build fresh result, param, entity and example objects.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivitySiteAttrValue;
import com.es.ploy.ActivitySiteAttrValueExample;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivitySiteAttrValueParamBean;
import com.es.ployUnit.api.resultBean.ActivitySiteAttrValueResultBean;
import com.es.ployUnit.api.service.ActivitySiteAttrValueService;

import org.springframework.stereotype.Service;

@Service("activitySiteAttrValueService")
public class ActivitySiteAttrValueServiceImpl extends 
	UnitService<ActivitySiteAttrValueResultBean, ActivitySiteAttrValueParamBean, ActivitySiteAttrValue, Integer, ActivitySiteAttrValueExample>
	implements ActivitySiteAttrValueService{

	@Override
	public ActivitySiteAttrValueResultBean createResultBean() {
		return new ActivitySiteAttrValueResultBean();
	}

	@Override
	public ActivitySiteAttrValueParamBean createParamBean() {
		return new ActivitySiteAttrValueParamBean();
	}
	
	@Override
	public ActivitySiteAttrValue createPoBean() {
		return new ActivitySiteAttrValue();
	}

	/**
	 * Returns a new ActivitySiteAttrValueExample per call, so query criteria built on one are
	 * never shared with another caller.
	 */
	@Override
	public ActivitySiteAttrValueExample createExample() {
		return new ActivitySiteAttrValueExample();
	}

}
