package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivitySiteAttrKey;

/**
 * Param bean for ActivitySiteAttrKey; it adds no fields, so property copying maps it one to one.
 */
public class ActivitySiteAttrKeyParamBean extends ActivitySiteAttrKey {
}
