package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivityLog;

/**
 * Result bean for ActivityLog, filled by copying a stored record's matching properties.
 */
public class ActivityLogResultBean extends ActivityLog {
}
