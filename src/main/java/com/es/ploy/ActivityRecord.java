package com.es.ploy;

/**
 * The columns every activity record has: its Integer key and its name.
 */
public abstract class ActivityRecord {

	/**
	 * Null until insert sets the generated key, which get and update use.
	 */
	private Integer id;

	private String name;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
