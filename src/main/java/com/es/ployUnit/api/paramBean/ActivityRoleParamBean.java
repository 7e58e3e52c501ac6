package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivityRole;

/**
 * Param bean for ActivityRole; it adds no fields, so property copying maps it one to one.
 */
public class ActivityRoleParamBean extends ActivityRole {
}
