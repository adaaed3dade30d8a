/*
 * Plain holder, not a Fragment itself, through which one object hands a Fragment to another.
 */
package com.obvofen.event.fragment;

import android.app.Fragment;

public class CacheFragment {

	protected Fragment mFragment;

	public Fragment getFragment() {
		return mFragment;
	}

	public void setFragment(Fragment fragment) {
		mFragment = fragment;
	}
}
