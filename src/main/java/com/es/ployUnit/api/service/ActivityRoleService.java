/*
 * Service contract for ActivityRole records: the five shared operations, keyed by Integer.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityRoleParamBean;
import com.es.ployUnit.api.resultBean.ActivityRoleResultBean;

public interface ActivityRoleService extends UnitApiService<ActivityRoleResultBean, ActivityRoleParamBean, Integer> {
}
