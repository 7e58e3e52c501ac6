/*
 * Starts the Spring context from applicationContext.xml and looks up three services by bean name.
 * It then calls them in a fixed order: the activity insert first, then the child batches that
 * reuse the key it set, then filtered lists by that key. The try-with-resources closes the context
 * on the way out, including when a call throws.
 */
package com.es.ploy;

import com.es.ployUnit.api.paramBean.ActivityInfoParamBean;
import com.es.ployUnit.api.paramBean.ActivityRelationParamBean;
import com.es.ployUnit.api.paramBean.ActivityTrophyCardParamBean;
import com.es.ployUnit.api.service.ActivityInfoService;
import com.es.ployUnit.api.service.ActivityRelationService;
import com.es.ployUnit.api.service.ActivityTrophyCardService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Example: stores an activity named by the first argument, then one relation and one trophy card
 * for it per further argument, in one batch each, and prints what the services read back.
 */
public class Main {

	public static void main(String[] args) {
		try(ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")){
			ActivityInfoService activityInfoService = (ActivityInfoService) context.getBean("activityInfoService");
			ActivityRelationService activityRelationService = (ActivityRelationService) context.getBean("activityRelationService");
			ActivityTrophyCardService activityTrophyCardService = (ActivityTrophyCardService) context.getBean("activityTrophyCardService");

			ActivityInfoParamBean activity = new ActivityInfoParamBean();
			activity.setName(args.length > 0 ? args[0] : "activity");
			// Must run before the children are built: insert copies the stored record back onto
			// the bean, which is what makes activity.getId() the new key.
			activityInfoService.insert(activity);
			System.out.println("activity " + activity.getId() + ": " + activityInfoService.get(activity.getId()).getName());

			List<ActivityRelationParamBean> relations = new ArrayList<>();
			List<ActivityTrophyCardParamBean> trophyCards = new ArrayList<>();
			// Starts at 1 because args[0] names the activity; for arguments a, x, y this builds
			// two relations and two trophy cards, named x and y.
			for(int i = 1; i < args.length; i++){
				ActivityRelationParamBean relation = new ActivityRelationParamBean();
				relation.setActivityId(activity.getId());
				relation.setName(args[i]);
				relations.add(relation);
				ActivityTrophyCardParamBean trophyCard = new ActivityTrophyCardParamBean();
				trophyCard.setActivityId(activity.getId());
				trophyCard.setName(args[i]);
				trophyCards.add(trophyCard);
			}
			// With one or no arguments both lists are empty; the test expects an empty batch to
			// store nothing.
			activityRelationService.batchInsert(relations);
			activityTrophyCardService.batchInsert(trophyCards);

			// Only activityId is set, so list matches on that alone and returns the children of
			// this activity.
			ActivityRelationParamBean relationFilter = new ActivityRelationParamBean();
			relationFilter.setActivityId(activity.getId());
			for(ActivityRecord relation : activityRelationService.list(relationFilter)){
				System.out.println("relation " + relation.getId() + ": " + relation.getName());
			}
			ActivityTrophyCardParamBean trophyCardFilter = new ActivityTrophyCardParamBean();
			trophyCardFilter.setActivityId(activity.getId());
			for(ActivityRecord trophyCard : activityTrophyCardService.list(trophyCardFilter)){
				System.out.println("trophy card " + trophyCard.getId() + ": " + trophyCard.getName());
			}
		}
	}
}
