/*
 * Entry activity: it registers itself with SimiManager, records the tablet flag, and adds the
 * fragment that FashionOne puts into a CacheFragment.
 */
package com.solvirio.connector;

import android.app.Activity;
import android.os.Bundle;

import com.obvofen.config.DataLocal;
import com.obvofen.core.base.manager.SimiManager;
import com.obvofen.event.fragment.CacheFragment;
import com.obvofen.theme.fashionone.FashionOne;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes first because resource lookups and models read the activity through SimiManager.
		SimiManager.getInstance().setCurrentActivity(this);
		// A screen whose smallest width is 600dp or more, as with the sw600dp qualifier, counts as
		// a tablet.
		DataLocal.isTablet = getResources().getConfiguration().smallestScreenWidthDp >= 600;
		CacheFragment cacheFragment = new CacheFragment();
		new FashionOne("addFragment", cacheFragment);
		getFragmentManager().beginTransaction().add(android.R.id.content, cacheFragment.getFragment()).commit();
	}
}
