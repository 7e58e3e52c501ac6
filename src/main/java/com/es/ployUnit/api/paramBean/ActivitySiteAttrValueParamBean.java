package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivitySiteAttrValue;

/**
 * Param bean for ActivitySiteAttrValue; it adds no fields, so property copying maps it one to one.
 */
public class ActivitySiteAttrValueParamBean extends ActivitySiteAttrValue {
}
