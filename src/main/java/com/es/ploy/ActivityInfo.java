/*
 * Activity record itself: only id and name, with no activityId, unlike the item types.
 */
package com.es.ploy;

public class ActivityInfo extends ActivityRecord {
}
