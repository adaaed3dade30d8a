/*
 * Resolves resource ids by name at runtime, through one shared instance and the activity
 * registered with SimiManager.
 */
package com.obvofen.config;

import android.content.Context;

import com.obvofen.core.base.manager.SimiManager;

public class Rconfig {

	private static Rconfig instance = new Rconfig();

	public static Rconfig getInstance() {
		return instance;
	}

	public int id(String name) {
		return getId(name, "id");
	}

	/**
	 * Resources.getIdentifier returns 0 when no resource has this name and type, and
	 * setCurrentActivity must already have run.
	 */
	public int getId(String name, String type) {
		Context context = SimiManager.getInstance().getCurrentContext();
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
