package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivityRelation;

/**
 * Result bean for ActivityRelation, filled by copying a stored record's matching properties.
 */
public class ActivityRelationResultBean extends ActivityRelation {
}
