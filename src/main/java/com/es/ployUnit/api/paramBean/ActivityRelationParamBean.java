package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivityRelation;

/**
 * Param bean for ActivityRelation; it adds no fields, so property copying maps it one to one.
 */
public class ActivityRelationParamBean extends ActivityRelation {
}
