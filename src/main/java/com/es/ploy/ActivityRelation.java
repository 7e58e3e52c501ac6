/*
 * ActivityRelation record: id and name, plus the owning activityId from ActivityItem.
 */
package com.es.ploy;

public class ActivityRelation extends ActivityItem {
}
