/*
 * Gives the store list path as the request URL action for this model.
 */
package com.obvofen.plugins.locator.model;

import com.obvofen.core.base.model.SimiModel;

public class ModelLocator extends SimiModel {
	
	@Override
	protected void setUrlAction() {
		super.setUrlAction();
		// Set after the super call so this path replaces any value the parent assigns.
		url_action = "storelocator/api/get_store_list";
	}
	
}
