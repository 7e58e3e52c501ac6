/*
 * Concrete UnitService for activity trophy cards, registered as "activityTrophyCardService". Four
 * factory overrides supply new objects of each bean type. batchInsert maps a list of param beans
 * to entities via createPoBean and sends them to the injected mapper in one insertByList call.
 */
package com.es.ploy.biz.service.impl;

import com.es.ploy.ActivityTrophyCard;
import com.es.ploy.ActivityTrophyCardExample;
import com.es.ploy.ActivityTrophyCardMapper;
import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityTrophyCardParamBean;
import com.es.ployUnit.api.resultBean.ActivityTrophyCardResultBean;
import com.es.ployUnit.api.service.ActivityTrophyCardService;
import com.kuka.pojo.common.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("activityTrophyCardService")
public class ActivityTrophyCardServiceImpl extends 
	UnitService<ActivityTrophyCardResultBean, ActivityTrophyCardParamBean, ActivityTrophyCard, Integer, ActivityTrophyCardExample>
	implements ActivityTrophyCardService{

	@Resource
	private ActivityTrophyCardMapper activityTrophyCardMapper;
	
	
	@Override
	public ActivityTrophyCardResultBean createResultBean() {
		return new ActivityTrophyCardResultBean();
	}


	@Override
	public ActivityTrophyCardParamBean createParamBean() {
		return new ActivityTrophyCardParamBean();
	}
	
	
	@Override
	public ActivityTrophyCard createPoBean() {
		return new ActivityTrophyCard();
	}

	@Override
	public ActivityTrophyCardExample createExample() {
		return new ActivityTrophyCardExample();
	}


	/**
	 * A null or empty list returns early, so insertByList is never called without rows. Otherwise
	 * output keeps input order: two param beans yield two entities, inserted together in one
	 * mapper call.
	 */
	public void batchInsert(List<ActivityTrophyCardParamBean> list) {
		if(list == null || list.size()<=0){
			return;
		}
		List<ActivityTrophyCard> resultList =new ArrayList<>();
		for(ActivityTrophyCardParamBean activityTrophyCardParamBean:list){
			ActivityTrophyCard poBean = createPoBean();
			// Each entity is filled from its param bean with BeanUtils.copyProperties; properties
			// missing from either type are not carried over.
			BeanUtils.copyProperties(activityTrophyCardParamBean, poBean);
			resultList.add(poBean);
		}
		activityTrophyCardMapper.insertByList(resultList);
		
	}

}
