package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivityAttribute;

/**
 * Param bean for ActivityAttribute; it adds no fields, so property copying maps it one to one.
 */
public class ActivityAttributeParamBean extends ActivityAttribute {
}
