/*
 * Loads the category collection through a FashionOneModel and sends grid taps to the next screen.
 * setDelegate must be called before onStart, because onStart shows and dismisses loading through
 * the delegate. onStart also builds the click listener that a block can fetch through getListener.
 * A tapped category with children opens a category list, and one without children opens its
 * product list.
 */
package com.obvofen.theme.fashionone.controller;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.obvofen.core.base.controller.SimiController;
import com.obvofen.core.base.delegate.ModelDelegate;
import com.obvofen.core.base.delegate.SimiDelegate;
import com.obvofen.core.base.fragment.SimiFragment;
import com.obvofen.core.base.manager.SimiManager;
import com.obvofen.core.catalog.category.entity.Category;
import com.obvofen.core.catalog.category.fragment.CategoryDetailFragment;
import com.obvofen.core.catalog.category.fragment.CategoryFragment;
import com.obvofen.theme.fashionone.model.FashionOneModel;

public class FashionOneController extends SimiController {

    protected AdapterView.OnItemClickListener mListener;
    protected SimiDelegate mDelegate;

    public void setDelegate(SimiDelegate delegate) {
        mDelegate = delegate;
    }

    public AdapterView.OnItemClickListener getListener() {
        return mListener;
    }

    @Override
    public void onStart() {
        // The listener only passes on the tapped position. That position must match the index in
        // the model's collection, which holds when the grid adapter was built from that same
        // collection in the same order.
        mListener = new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onSelectedItem(position);
            }
        };

        mModel = new FashionOneModel();
        mDelegate.showDialogLoading();
        mModel.setDelegate(new ModelDelegate() {

            @Override
            public void callBack(String flag, boolean status) {
                // Loading is dismissed on every callback, but the view is updated only on success.
                // A failed request leaves the view as it was.
                mDelegate.dismissDialogLoading();
                if (status == true) {
                    mDelegate.updateView(mModel.getCollection());
                }
            }
        });
        mModel.request();
    }

    @Override
    public void onResume() {
        // Redraws from the model's current collection without a new request, which relies on
        // onStart having already created the model.
        mDelegate.updateView(mModel.getCollection());
    }

    protected void onSelectedItem(int position) {
        Category category = getCategoryFromCollection(position);
        Toast.makeText(SimiManager.getInstance().getCurrentContext(), category.getCategoryName(), Toast.LENGTH_SHORT).show();
        if (category.hasChild()) {
            createFragmentCategory(category);
        } else {
            createFragmentProductList(category);
        }

    }

    protected Category getCategoryFromCollection(int position) {
        // The cast assumes the model holds Category objects, and a position outside the list makes
        // get throw.
        return (Category) mModel.getCollection().getCollection().get(position);
    }

    protected void createFragmentCategory(Category category) {
        SimiFragment categoryFragment = CategoryFragment.newInstance(category.getCategoryId(),
                category.getCategoryName());
        SimiManager.getInstance().replaceFragment(categoryFragment);

    }

    protected void createFragmentProductList(Category category) {
        SimiFragment categoryDetailFragment = CategoryDetailFragment.newInstance(category.getCategoryName(),
                category.getCategoryId());
        SimiManager.getInstance().replaceFragment(categoryDetailFragment);
    }
}
