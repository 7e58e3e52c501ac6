/*
 * Service contract for ActivityAttrKey records: the five shared operations, keyed by Integer.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityAttrKeyParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttrKeyResultBean;

public interface ActivityAttrKeyService extends UnitApiService<ActivityAttrKeyResultBean, ActivityAttrKeyParamBean, Integer> {
}
