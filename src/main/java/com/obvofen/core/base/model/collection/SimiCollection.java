/*
 * Wraps a mutable list of entities, and callers add to the returned list directly.
 */
package com.obvofen.core.base.model.collection;

import com.obvofen.core.base.model.entity.SimiEntity;

import java.util.ArrayList;

public class SimiCollection {

	protected ArrayList<SimiEntity> mCollection = new ArrayList<>();

	public ArrayList<SimiEntity> getCollection() {
		return mCollection;
	}
}
