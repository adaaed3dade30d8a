/*
 * Reads a category's id, name and child flag from its JSON, giving "" or false when a key is
 * missing.
 */
package com.obvofen.core.catalog.category.entity;

import com.obvofen.core.base.model.entity.SimiEntity;

public class Category extends SimiEntity {

	public String getCategoryId() {
		return mJSON.optString("category_id");
	}

	public String getCategoryName() {
		return mJSON.optString("category_name");
	}

	public boolean hasChild() {
		return mJSON.optBoolean("has_child");
	}

	/**
	 * ArrayAdapter shows this text, so list rows display the category name.
	 */
	@Override
	public String toString() {
		return getCategoryName();
	}
}
