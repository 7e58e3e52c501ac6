package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivitySiteAttrValue;

/**
 * Result bean for ActivitySiteAttrValue, filled by copying a stored record's matching properties.
 */
public class ActivitySiteAttrValueResultBean extends ActivitySiteAttrValue {
}
