/*
 * Service contract for ActivityAttribute records: the five shared operations, keyed by an Integer
 * id.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityAttributeParamBean;
import com.es.ployUnit.api.resultBean.ActivityAttributeResultBean;

public interface ActivityAttributeService extends UnitApiService<ActivityAttributeResultBean, ActivityAttributeParamBean, Integer> {
}
