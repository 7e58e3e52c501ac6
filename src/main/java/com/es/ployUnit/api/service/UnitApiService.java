package com.es.ployUnit.api.service;

import java.util.List;

/**
 * The operations every service offers on its records: R is the result bean, P the param bean, K the key.
 */
public interface UnitApiService<R, P, K> {

	/** Stores the param bean and sets the generated key back on it. */
	int insert(P paramBean);

	/** The record with this key, or null when there is none. */
	R get(K id);

	/** The records that match every field set on the param bean; all of them when none is set. */
	List<R> list(P paramBean);

	/** Updates the fields set on the param bean, by its key. */
	int update(P paramBean);

	/**
	 * Removes the record with this key and returns the number of rows deleted.
	 */
	int delete(K id);
}
