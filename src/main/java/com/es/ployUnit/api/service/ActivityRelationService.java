/*
 * Service contract for ActivityRelation records: the five shared operations keyed by Integer, plus
 * a batchInsert taking a list.
 */
package com.es.ployUnit.api.service;

import com.es.ployUnit.api.paramBean.ActivityRelationParamBean;
import com.es.ployUnit.api.resultBean.ActivityRelationResultBean;

import java.util.List;

public interface ActivityRelationService extends UnitApiService<ActivityRelationResultBean, ActivityRelationParamBean, Integer> {

	void batchInsert(List<ActivityRelationParamBean> list);
}
