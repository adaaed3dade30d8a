/*
 * Keeps the single current activity that resource lookups and models read, and swaps fragments
 * inside it.
 */
package com.obvofen.core.base.manager;

import android.app.Activity;

import com.obvofen.core.base.fragment.SimiFragment;

public class SimiManager {

	private static SimiManager instance = new SimiManager();

	protected Activity mActivity;

	public static SimiManager getInstance() {
		return instance;
	}

	public void setCurrentActivity(Activity activity) {
		mActivity = activity;
	}

	public Activity getCurrentContext() {
		return mActivity;
	}

	/**
	 * The swap goes onto the back stack, so back brings the previous fragment again, and
	 * setCurrentActivity must have run first.
	 */
	public void replaceFragment(SimiFragment fragment) {
		mActivity.getFragmentManager().beginTransaction().replace(android.R.id.content, fragment)
				.addToBackStack(null).commit();
	}
}
