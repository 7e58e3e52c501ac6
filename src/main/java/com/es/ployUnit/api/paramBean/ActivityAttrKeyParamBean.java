package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivityAttrKey;

/**
 * Param bean for ActivityAttrKey; it adds no fields, so property copying maps it one to one.
 */
public class ActivityAttrKeyParamBean extends ActivityAttrKey {
}
