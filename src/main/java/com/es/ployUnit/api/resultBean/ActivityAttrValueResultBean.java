package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivityAttrValue;

/**
 * Result bean for ActivityAttrValue, filled by copying a stored record's matching properties.
 */
public class ActivityAttrValueResultBean extends ActivityAttrValue {
}
