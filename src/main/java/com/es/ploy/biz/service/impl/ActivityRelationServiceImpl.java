/*
 * Concrete UnitService for activity relations, registered as "activityRelationService". Four
 * factory overrides supply new objects of each bean type. batchInsert turns param beans into
 * entities through createPoBean and writes them all with one insertByList call on the injected
 * mapper.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivityRelation;
import com.es.ploy.ActivityRelationExample;
import com.es.ploy.ActivityRelationMapper;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityRelationParamBean;
import com.es.ployUnit.api.resultBean.ActivityRelationResultBean;
import com.es.ployUnit.api.service.ActivityRelationService;
import com.kuka.pojo.common.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("activityRelationService")
public class ActivityRelationServiceImpl extends 
	UnitService<ActivityRelationResultBean, ActivityRelationParamBean, ActivityRelation, Integer,ActivityRelationExample>
	implements ActivityRelationService{

	@Resource
	private ActivityRelationMapper activityRelationMapper;
	
	@Override
	public ActivityRelationResultBean createResultBean() {
		return new ActivityRelationResultBean();
	}

	@Override
	public ActivityRelationParamBean createParamBean() {
		return new ActivityRelationParamBean();
	}
	
	@Override
	public ActivityRelation createPoBean() {
		return new ActivityRelation();
	}

	@Override
	public ActivityRelationExample createExample() {
		return new ActivityRelationExample();
	}

	/**
	 * A null or empty list returns before the mapper is called. Otherwise each param bean becomes
	 * one entity in input order: three beans give a three-element list and a single insertByList
	 * call.
	 */
	public void batchInsert(List<ActivityRelationParamBean> list) {
		if(list == null || list.size()<=0){
			return;
		}
		List<ActivityRelation> resultList =new ArrayList<>();
		for(ActivityRelationParamBean activityRelationParamBean:list){
			ActivityRelation poBean = createPoBean();
			// The new entity is filled with BeanUtils.copyProperties from the param bean, so only
			// properties the two types share are carried over.
			BeanUtils.copyProperties(activityRelationParamBean, poBean);
			resultList.add(poBean);
		}
		activityRelationMapper.insertByList(resultList);
		
	}
}
