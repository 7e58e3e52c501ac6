package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivityTrophyCard;

/**
 * Param bean for ActivityTrophyCard; it adds no fields, so property copying maps it one to one.
 */
public class ActivityTrophyCardParamBean extends ActivityTrophyCard {
}
