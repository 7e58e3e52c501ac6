package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivitySiteAttrKey;

/**
 * Result bean for ActivitySiteAttrKey, filled by copying a stored record's matching properties.
 */
public class ActivitySiteAttrKeyResultBean extends ActivitySiteAttrKey {
}
