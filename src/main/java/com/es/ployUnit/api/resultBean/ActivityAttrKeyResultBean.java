package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivityAttrKey;

/**
 * Result bean for ActivityAttrKey, filled by copying a stored record's matching properties.
 */
public class ActivityAttrKeyResultBean extends ActivityAttrKey {
}
