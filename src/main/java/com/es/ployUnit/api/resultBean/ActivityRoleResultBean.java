package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivityRole;

/**
 * Result bean for ActivityRole, filled by copying a stored record's matching properties.
 */
public class ActivityRoleResultBean extends ActivityRole {
}
