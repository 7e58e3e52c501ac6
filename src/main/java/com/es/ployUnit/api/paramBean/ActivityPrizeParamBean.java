package com.es.ployUnit.api.paramBean;

import com.es.ploy.ActivityPrize;

/**
 * Param bean for ActivityPrize; it adds no fields, so property copying maps it one to one.
 */
public class ActivityPrizeParamBean extends ActivityPrize {
}
