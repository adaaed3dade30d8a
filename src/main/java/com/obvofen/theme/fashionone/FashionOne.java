/*
 * Puts a new FashionOneFragment into the given cache fragment when the method string is
 * "addFragment"; any other string only stores the cache fragment.
 */
package com.obvofen.theme.fashionone;

import com.obvofen.event.fragment.CacheFragment;
import com.obvofen.theme.fashionone.fragment.FashionOneFragment;

public class FashionOne {

    CacheFragment mCacheFragment;

    public FashionOne(String method, CacheFragment cacheFragment) {
        this.mCacheFragment = cacheFragment;
        if (method.equals("addFragment")) {
            FashionOneFragment fragment = FashionOneFragment.newInstance();
            mCacheFragment.setFragment(fragment);
        }
    }
}
