/*
 * Factory for a category fragment whose arguments carry the given id and name, in that order.
 */
package com.obvofen.core.catalog.category.fragment;

import com.obvofen.core.base.fragment.SimiFragment;

public class CategoryFragment extends SimiFragment {

	public static SimiFragment newInstance(String id, String name) {
		return new CategoryFragment().setArguments(id, name);
	}
}
