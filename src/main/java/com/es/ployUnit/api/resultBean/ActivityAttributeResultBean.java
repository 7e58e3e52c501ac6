package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivityAttribute;

/**
 * Result bean for ActivityAttribute, filled by copying a stored record's matching properties.
 */
public class ActivityAttributeResultBean extends ActivityAttribute {
}
