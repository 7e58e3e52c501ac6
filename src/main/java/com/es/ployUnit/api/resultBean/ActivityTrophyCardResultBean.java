package com.es.ployUnit.api.resultBean;

import com.es.ploy.ActivityTrophyCard;

/**
 * Result bean for ActivityTrophyCard, filled by copying a stored record's matching properties.
 */
public class ActivityTrophyCardResultBean extends ActivityTrophyCard {
}
