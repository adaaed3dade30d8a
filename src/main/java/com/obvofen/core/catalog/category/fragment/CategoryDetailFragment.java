/*
 * Factory for a detail fragment whose arguments carry a category id and name; its parameters take
 * the name before the id.
 */
package com.obvofen.core.catalog.category.fragment;

import com.obvofen.core.base.fragment.SimiFragment;

public class CategoryDetailFragment extends SimiFragment {

	public static SimiFragment newInstance(String name, String id) {
		return new CategoryDetailFragment().setArguments(id, name);
	}
}
