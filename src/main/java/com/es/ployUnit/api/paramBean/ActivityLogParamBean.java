package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivityLog;

/**
 * Param bean for ActivityLog; it adds no fields, so property copying maps it one to one.
 */
public class ActivityLogParamBean extends ActivityLog {
}
