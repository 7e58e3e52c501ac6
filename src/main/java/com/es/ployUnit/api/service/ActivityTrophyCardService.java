/*
 * Service contract for ActivityTrophyCard records: the five shared operations keyed by Integer,
 * plus a batchInsert taking a whole list.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityTrophyCardParamBean;
import com.es.ployUnit.api.resultBean.ActivityTrophyCardResultBean;

import java.util.List;

public interface ActivityTrophyCardService extends UnitApiService<ActivityTrophyCardResultBean, ActivityTrophyCardParamBean, Integer> {

	void batchInsert(List<ActivityTrophyCardParamBean> list);
}
