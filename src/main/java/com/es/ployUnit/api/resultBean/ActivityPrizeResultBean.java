package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivityPrize;

/**
 * Result bean for ActivityPrize, filled by copying a stored record's matching properties.
 */
public class ActivityPrizeResultBean extends ActivityPrize {
}
