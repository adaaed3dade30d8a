/*
 * Shows a collection of category entities in a grid. initView finds the grid and picks its column
 * count. drawView turns each entity into a Category and hands the list to a FashionOneAdapter.
 */
package com.obvofen.theme.fashionone.block;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.obvofen.config.DataLocal;
import com.obvofen.config.Rconfig;
import com.obvofen.core.base.block.SimiBlock;
import com.obvofen.core.base.model.collection.SimiCollection;
import com.obvofen.core.base.model.entity.SimiEntity;
import com.obvofen.core.catalog.category.entity.Category;
import com.obvofen.theme.fashionone.adapter.FashionOneAdapter;

import java.util.ArrayList;

public class FashionOneBlock extends SimiBlock {

	public FashionOneBlock(View view, Context context) {
		super(view, context);
	}

	protected GridView grd_categories;
	
	
	/**
	 * initView must run first, because the grid field is only assigned there.
	 */
	public void setGridListener(AdapterView.OnItemClickListener listener) {
		grd_categories.setOnItemClickListener(listener);
	}

	@Override
	public void initView() {
		
		grd_categories = mView.findViewById(Rconfig.getInstance()
				.id("list_category"));
		
		if (DataLocal.isTablet) {
			grd_categories.setNumColumns(2);
		} else {
			grd_categories.setNumColumns(1);
		}

	}

	@Override
	public void drawView(SimiCollection collection) {
		ArrayList<SimiEntity> entities = collection.getCollection();
		// A null or empty collection leaves the grid's current adapter as it was.
		if(entities != null && entities.size()>0){
			ArrayList<Category> listCate = new ArrayList<Category>();
			for ( SimiEntity simiEntity : entities) {
				Category category = new Category();
				// Each Category is built from the entity's JSON object, so no field mapping
				// happens here.
				category.setJSONObject(simiEntity.getJSONObject());
				listCate.add(category);
			}
			
			if(listCate.size()>0){
				showCategoriesView(listCate);
			}
		}

	}

	protected void showCategoriesView(ArrayList<Category> listCats) {
		FashionOneAdapter adapter = new FashionOneAdapter(mContext, listCats);
		grd_categories.setAdapter(adapter);
	}

}
