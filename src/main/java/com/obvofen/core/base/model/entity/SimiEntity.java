/*
 * Base entity holding the raw JSON object of one item, which subclasses read fields from.
 */
package com.obvofen.core.base.model.entity;

import org.json.JSONObject;

public class SimiEntity {

	protected JSONObject mJSON;

	public JSONObject getJSONObject() {
		return mJSON;
	}

	public void setJSONObject(JSONObject json) {
		mJSON = json;
	}
}
