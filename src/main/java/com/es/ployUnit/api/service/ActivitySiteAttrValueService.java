/*
 * Service contract for ActivitySiteAttrValue records: the five shared operations, keyed by an
 * Integer id value.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivitySiteAttrValueParamBean;
import com.es.ployUnit.api.resultBean.ActivitySiteAttrValueResultBean;

public interface ActivitySiteAttrValueService extends UnitApiService<ActivitySiteAttrValueResultBean, ActivitySiteAttrValueParamBean, Integer> {
}
