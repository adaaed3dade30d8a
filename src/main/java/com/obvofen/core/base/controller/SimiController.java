/*
 * Base controller that holds a SimiModel and gets start and resume calls from its owner.
 */
package com.obvofen.core.base.controller;

import com.obvofen.core.base.model.SimiModel;

public abstract class SimiController {

	protected SimiModel mModel;

	public abstract void onStart();

	public abstract void onResume();
}
