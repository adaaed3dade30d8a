/*
 * Points the inherited model at the catalog get_categories path and has it build Category
 * entities.
 */
package com.obvofen.theme.fashionone.model;

import com.obvofen.core.base.model.SimiModel;
import com.obvofen.core.base.model.entity.SimiEntity;
import com.obvofen.core.catalog.category.entity.Category;

public class FashionOneModel extends SimiModel {

	@Override
	protected void setUrlAction() {
		url_action = "catalog/api/get_categories";
	}

	@Override
	protected SimiEntity newEntity() {
		// Each call returns a new Category instance.
		return new Category();
	}
}
