/*
 * Callback a SimiModel runs on the main thread with its URL action and whether the request
 * succeeded.
 */
package com.obvofen.core.base.delegate;

public interface ModelDelegate {

	void callBack(String flag, boolean status);
}
