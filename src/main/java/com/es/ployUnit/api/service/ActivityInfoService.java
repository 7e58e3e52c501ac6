/*
 * Service contract for ActivityInfo records: the five shared operations, keyed by Integer.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityInfoParamBean;
import com.es.ployUnit.api.resultBean.ActivityInfoResultBean;

public interface ActivityInfoService extends UnitApiService<ActivityInfoResultBean, ActivityInfoParamBean, Integer> {
}
