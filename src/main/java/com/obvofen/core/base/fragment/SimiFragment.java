/*
 * Base fragment that stores an id and a name in its arguments under the keys "id" and "name".
 */
package com.obvofen.core.base.fragment;

import android.app.Fragment;
import android.os.Bundle;

public class SimiFragment extends Fragment {

	/**
	 * Returns this so that factory methods can build, fill and return a fragment in one
	 * expression.
	 */
	protected SimiFragment setArguments(String id, String name) {
		Bundle args = new Bundle();
		args.putString("id", id);
		args.putString("name", name);
		setArguments(args);
		return this;
	}
}
