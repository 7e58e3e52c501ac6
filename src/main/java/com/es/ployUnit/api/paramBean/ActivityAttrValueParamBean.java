package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivityAttrValue;

/**
 * Param bean for ActivityAttrValue; it adds no fields, so property copying maps it one to one.
 */
public class ActivityAttrValueParamBean extends ActivityAttrValue {
}
