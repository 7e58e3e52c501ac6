package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivityInfo;

/**
 * Result bean for ActivityInfo, filled by copying a stored record's matching properties.
 */
public class ActivityInfoResultBean extends ActivityInfo {
}
