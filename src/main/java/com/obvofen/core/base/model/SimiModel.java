/*
 * Fetches JSON from the base URL joined to a subclass's action on a background thread, turns each
 * item of its "data" array into an entity, and reports back on the main thread. Subclasses pick
 * the action in setUrlAction and the entity type in newEntity. setDelegate must come before
 * request, because the callback uses mDelegate.
 */
package com.obvofen.core.base.model;

import android.os.Handler;
import android.os.Looper;

import com.obvofen.config.Rconfig;
import com.obvofen.core.base.delegate.ModelDelegate;
import com.obvofen.core.base.manager.SimiManager;
import com.obvofen.core.base.model.collection.SimiCollection;
import com.obvofen.core.base.model.entity.SimiEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.Scanner;

public class SimiModel {

	protected String url_action;
	protected ModelDelegate mDelegate;
	protected SimiCollection collection = new SimiCollection();

	public SimiModel() {
		setUrlAction();
	}

	/**
	 * Runs from the SimiModel constructor before subclass field initializers, so overrides should
	 * only assign url_action.
	 */
	protected void setUrlAction() {
	}

	protected SimiEntity newEntity() {
		return new SimiEntity();
	}

	public void setDelegate(ModelDelegate delegate) {
		mDelegate = delegate;
	}

	public SimiCollection getCollection() {
		return collection;
	}

	public void request() {
		String url = SimiManager.getInstance().getCurrentContext().getString(Rconfig.getInstance().getId("base_url", "string")) + url_action;
		new Thread() {
			@Override
			public void run() {
				SimiCollection result = new SimiCollection();
				try {
					// The \\A delimiter makes Scanner return the whole response body as one token.
					JSONObject json = new JSONObject(new Scanner(new URL(url).openStream()).useDelimiter("\\A").next());
					JSONArray data = json.getJSONArray("data");
					for (int i = 0; i < data.length(); i++) {
						SimiEntity item = newEntity();
						item.setJSONObject(data.getJSONObject(i));
						result.getCollection().add(item);
					}
					// Items are parsed first and kept only when status is "SUCCESS": three data
					// items with status "ERROR" leave the old collection in place and report
					// false.
					if ("SUCCESS".equals(json.getString("status"))) {
						collection = result;
					}
				} catch (Exception e) {
				}
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						// True only when this request's result became the collection, so any
						// exception or other status reports false.
						mDelegate.callBack(url_action, collection == result);
					}
				});
			}
		}.start();
	}
}
