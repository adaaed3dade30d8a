/*
 * Shows a prebuilt category view. newInstance has a FashionOneBlock set up the inflated layout,
 * makes the block the FashionOneController's delegate, starts the controller, and then gives the
 * block the controller's listener. onCreateView returns the same view each time, and every resume
 * is passed on to the controller.
 */
package com.obvofen.theme.fashionone.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvofen.config.Rconfig;
import com.obvofen.core.base.fragment.SimiFragment;
import com.obvofen.core.base.manager.SimiManager;
import com.obvofen.theme.fashionone.block.FashionOneBlock;
import com.obvofen.theme.fashionone.controller.FashionOneController;

public class FashionOneFragment extends SimiFragment {

	/**
	 * Inflated during construction, so SimiManager must already hold an activity.
	 */
	protected View mView = View.inflate(SimiManager.getInstance().getCurrentContext(),
			Rconfig.getInstance().getId("fashion_one", "layout"), null);
	protected FashionOneController mController = new FashionOneController();

	public static FashionOneFragment newInstance() {
		FashionOneFragment fragment = new FashionOneFragment();
		FashionOneBlock block = new FashionOneBlock(fragment.mView, fragment.mView.getContext());
		block.initView();
		fragment.mController.setDelegate(block);
		fragment.mController.onStart();
		block.setGridListener(fragment.mController.getListener());
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return mView;
	}

	@Override
	public void onResume() {
		super.onResume();
		mController.onResume();
	}
}
