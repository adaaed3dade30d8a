/*
 * Robolectric tests that launch MainActivity, wait for the category request to finish, and check
 * the grid's column count and second item. They also check that taps open category fragments, that
 * back redraws the grid, and the success flag of model requests.
 */
package com.solvirio.connector;

import static org.junit.Assert.*;

import android.widget.GridView;

import com.obvofen.config.Rconfig;
import com.obvofen.core.base.model.SimiModel;
import com.obvofen.plugins.locator.model.ModelLocator;

import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	GridView grid = activity.findViewById(Rconfig.getInstance().id("list_category"));
	boolean status;

	/**
	 * Sleeps 0.9 s so the background request thread can finish, then runs the callback it posted
	 * to the main looper.
	 */
	String shown() {
		LockSupport.parkNanos(900000000);
		ShadowLooper.idleMainLooper();
		return grid.getNumColumns() + " " + grid.getItemAtPosition(1);
	}

	@Test
	@Config(qualifiers = "sw600dp")
	public void tabletShowsCategoriesInTwoColumns() {
		assertEquals("2 Shoes", shown());
	}

	/**
	 * Joins the latest toast text directly to the top fragment and its arguments, so
	 * "WomenCategoryFragment" means a toast reading "Women" followed by a CategoryFragment.
	 */
	String tap(int position) {
		grid.performItemClick(null, position, 0);
		ShadowLooper.idleMainLooper();
		var fragment = activity.getFragmentManager().findFragmentById(android.R.id.content);
		return ShadowToast.getTextOfLatestToast() + fragment + fragment.getArguments();
	}

	@Test
	public void phoneShowsOneColumnTapOpensCategoriesAndBackRedrawsGrid() {
		assertEquals("1 Shoes", shown());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		Object drawn = grid.getAdapter();
		assertTrue(tap(0).matches("WomenCategoryFragment.*id=3, name=Women.*"));
		activity.getFragmentManager().popBackStackImmediate();
		// Returning must give the grid a new adapter, which shows that it was redrawn.
		assertNotSame(drawn, grid.getAdapter());
		assertTrue(tap(1).matches("ShoesCategoryDetailFragment.*id=8, name=Shoes.*"));
	}

	/**
	 * The lambda delegate records the ok flag that SimiModel passes once the request ends.
	 */
	boolean request(SimiModel model) {
		model.setDelegate((flag, ok) -> status = ok);
		model.request();
		shown();
		return status;
	}

	@Test
	public void locatorLoadsStoresAndRequestWithoutActionFails() {
		ModelLocator locator = new ModelLocator();
		assertTrue(request(locator));
		assertEquals("Lima", locator.getCollection().getCollection().get(2).getJSONObject().optString("name"));
		// A plain SimiModel sets no URL action, so its request is expected to report false.
		assertFalse(request(new SimiModel()));
	}
}
