package com.es.ploy;

/**
 * A record that belongs to an activity through activityId.
 */
public abstract class ActivityItem extends ActivityRecord {

	/**
	 * Holds the id of the ActivityInfo record this item belongs to.
	 */
	private Integer activityId;

	public Integer getActivityId() {
		return activityId;
	}

	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}
}
