/*
 * Service contract for ActivityAttrValue records: the five shared operations, keyed by an Integer
 * id.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityAttrValueParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttrValueResultBean;

public interface ActivityAttrValueService extends UnitApiService<ActivityAttrValueResultBean, ActivityAttrValueParamBean, Integer> {
}
