/*
 * Service contract for ActivitySiteAttrKey records: the five shared operations, keyed by an
 * Integer id.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivitySiteAttrKeyParamBean;
import com.es.ployUnit.api.resultBean.ActivitySiteAttrKeyResultBean;

public interface ActivitySiteAttrKeyService extends UnitApiService<ActivitySiteAttrKeyResultBean, ActivitySiteAttrKeyParamBean, Integer> {
}
