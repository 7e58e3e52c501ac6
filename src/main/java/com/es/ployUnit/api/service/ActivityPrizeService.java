/*
 * Service contract for ActivityPrize records: the five shared operations, keyed by Integer.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityPrizeParamBean;
import com.es.ployUnit.api.resultBean.ActivityPrizeResultBean;

public interface ActivityPrizeService extends UnitApiService<ActivityPrizeResultBean, ActivityPrizeParamBean, Integer> {
}
