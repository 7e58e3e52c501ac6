/*
 * ActivityRole record: id and name, plus the owning activityId from ActivityItem.
 */
package com.es.ploy;

public class ActivityRole extends ActivityItem {
}
