/*
 * Lists categories with the platform's single-text row layout, so each row shows
 * Category.toString, which is the category name.
 */
package com.obvofen.theme.fashionone.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.obvofen.core.catalog.category.entity.Category;

import java.util.ArrayList;

public class FashionOneAdapter extends ArrayAdapter<Category> {

	public FashionOneAdapter(Context context, ArrayList<Category> categories) {
		super(context, android.R.layout.simple_list_item_1, categories);
	}
}
