/*
 * Contract for views that show and hide a loading state and redraw from a collection.
 */
package com.obvofen.core.base.delegate;

import com.obvofen.core.base.model.collection.SimiCollection;

public interface SimiDelegate {

	void showDialogLoading();

	void dismissDialogLoading();

	void updateView(SimiCollection collection);
}
