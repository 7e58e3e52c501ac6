/*
 * Service contract for ActivityLog records: the five shared operations, Integer keys.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityLogParamBean;
import com.es.ployUnit.api.resultBean.ActivityLogResultBean;

public interface ActivityLogService extends UnitApiService<ActivityLogResultBean, ActivityLogParamBean, Integer> {
}
