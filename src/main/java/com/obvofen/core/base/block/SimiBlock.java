/*
 * Base for view blocks that keep a root view and context, redraw from a SimiCollection, and show a
 * loading dialog while a request runs.
 */
package com.obvofen.core.base.block;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import com.obvofen.core.base.delegate.SimiDelegate;
import com.obvofen.core.base.model.collection.SimiCollection;

public abstract class SimiBlock implements SimiDelegate {

	protected View mView;
	protected Context mContext;
	protected ProgressDialog mDialog;

	public SimiBlock(View view, Context context) {
		mView = view;
		mContext = context;
	}

	public abstract void initView();

	public abstract void drawView(SimiCollection collection);

	@Override
	public void showDialogLoading() {
		mDialog = ProgressDialog.show(mContext, null, null);
	}

	/**
	 * Needs an earlier showDialogLoading call, since mDialog stays null until then.
	 */
	@Override
	public void dismissDialogLoading() {
		mDialog.dismiss();
	}

	@Override
	public void updateView(SimiCollection collection) {
		drawView(collection);
	}
}
