/*
 * Runs every record service through the same insert, get, list, update and delete sequence,
 * looking each one up by a bean name derived from its type name. It then checks that both
 * batchInsert methods store a whole list and that a null or empty batch stores nothing. Each test
 * gets a fresh Spring context, and the exact row counts asserted hold only if every table starts
 * empty.
 */
package com.es.ploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.es.ploy.biz.service.unit.UnitService;
import com.es.ployUnit.api.paramBean.ActivityRelationParamBean;
import com.es.ployUnit.api.paramBean.ActivityTrophyCardParamBean;
import com.es.ployUnit.api.service.ActivityRelationService;
import com.es.ployUnit.api.service.ActivityTrophyCardService;
import com.es.ployUnit.api.service.UnitApiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Raw types let one loop drive services of different generic types and let batchInsert pass as
 * Consumer<List>.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityServicesTest {

	// Order does not matter; each name must match a bean named after it, as derived in the loop
	// below.
	private static final String[] RECORD_TYPES = {"ActivityAttrKey", "ActivityAttrValue", "ActivityAttribute",
		"ActivityInfo", "ActivityLog", "ActivityPrize", "ActivityRelation", "ActivityRole", "ActivitySiteAttrKey",
		"ActivitySiteAttrValue", "ActivityTrophyCard"};

	// Rebuilt before each test and closed after it, so no test reuses another's context.
	private ClassPathXmlApplicationContext context;

	@Before
	public void start() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@After
	public void stop() {
		context.close();
	}

	// createParamBean is reached through UnitService, so the bean must be a UnitService subclass,
	// not just the interface.
	private ActivityRecord param(UnitService service, Integer id, String name) {
		ActivityRecord param = (ActivityRecord) service.createParamBean();
		param.setId(id);
		param.setName(name);
		return param;
	}

	@Test
	public void everyServiceInsertsGetsListsUpdatesAndDeletesByItsName() {
		for(String recordType : RECORD_TYPES){
			// ActivityAttrKey becomes activityAttrKeyService: first letter lowered, then Service
			// appended.
			UnitService service = (UnitService) context.getBean(Character.toLowerCase(recordType.charAt(0)) + recordType.substring(1) + "Service");
			UnitApiService api = service;
			ActivityRecord first = param(service, null, "first");
			// ActivityInfo is not an ActivityItem, so only the item types get activityId 7.
			if(first instanceof ActivityItem){
				((ActivityItem) first).setActivityId(7);
			}
			api.insert(first);
			ActivityRecord second = param(service, null, "second");
			// Inserting second assumes insert set first's id back; get(first.getId()) below
			// depends on it.
			api.insert(second);

			ActivityRecord got = (ActivityRecord) api.get(first.getId());
			// Checks that get returns the type-specific result bean, such as
			// ActivityAttrKeyResultBean, made by createResultBean.
			assertEquals(recordType + "ResultBean", got.getClass().getSimpleName());
			assertEquals("first", got.getName());
			// Only name is set on the filter, so of the two rows just the one named second
			// matches.
			List<ActivityRecord> found = api.list(param(service, null, "second"));
			assertEquals(1, found.size());
			assertEquals(second.getId(), found.get(0).getId());
			assertEquals(2, api.list(param(service, null, null)).size());

			// This bean carries only id and name; the check on 7 below shows update leaves the
			// unset activityId as stored.
			api.update(param(service, first.getId(), "renamed"));
			got = (ActivityRecord) api.get(first.getId());
			assertEquals(recordType, "renamed", got.getName());
			if(got instanceof ActivityItem){
				assertEquals(recordType, Integer.valueOf(7), ((ActivityItem) got).getActivityId());
			}

			api.delete(first.getId());
			// get must return null, not an empty bean, once the row is gone.
			assertNull(recordType, api.get(first.getId()));
			assertEquals(1, api.list(param(service, null, null)).size());
		}
	}

	// Inserts a, b and c under activityId 3 through the given batch method, then counts them back
	// by that activityId; the cast needs an item-type service.
	private void assertBatchInsertStoresEveryItem(UnitService service, Consumer<List> batchInsert) {
		List<ActivityRecord> list = new ArrayList<>();
		for(String name : Arrays.asList("a", "b", "c")){
			list.add(param(service, null, name));
			((ActivityItem) list.get(list.size() - 1)).setActivityId(3);
		}
		batchInsert.accept(list);
		ActivityItem filter = (ActivityItem) service.createParamBean();
		filter.setActivityId(3);
		assertEquals(3, service.list(filter).size());
	}

	@Test
	public void relationBatchInsertStoresEveryItem() {
		ActivityRelationService service = (ActivityRelationService) context.getBean("activityRelationService");
		// The method reference adapts this service's typed batchInsert to the helper's raw
		// Consumer.
		assertBatchInsertStoresEveryItem((UnitService) service, service::batchInsert);
	}

	@Test
	public void trophyCardBatchInsertStoresEveryItem() {
		ActivityTrophyCardService service = (ActivityTrophyCardService) context.getBean("activityTrophyCardService");
		assertBatchInsertStoresEveryItem((UnitService) service, service::batchInsert);
	}

	@Test
	public void nullOrEmptyBatchStoresNothing() {
		ActivityRelationService relations = (ActivityRelationService) context.getBean("activityRelationService");
		ActivityTrophyCardService trophyCards = (ActivityTrophyCardService) context.getBean("activityTrophyCardService");
		// Null and empty lists must both return without error, and the unfiltered lists below must
		// stay at zero rows.
		relations.batchInsert(null);
		relations.batchInsert(new ArrayList<>());
		trophyCards.batchInsert(null);
		trophyCards.batchInsert(new ArrayList<>());
		assertEquals(0, relations.list(new ActivityRelationParamBean()).size());
		assertEquals(0, trophyCards.list(new ActivityTrophyCardParamBean()).size());
	}
}
