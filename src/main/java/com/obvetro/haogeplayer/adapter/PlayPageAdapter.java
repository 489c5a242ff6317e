/*
 * Supplies the two pages of the play screen to a ViewPager2: position 1 builds a
 * PlayShowWordsFragment and every other position a PlayShowPicFragment. Each fragment is created
 * on first request and kept in mFragmentArray, so asking again for a position returns the cached
 * instance instead of a new one.
 */
package com.obvetro.haogeplayer.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obvetro.haogeplayer.base.BaseFragment;
import com.obvetro.haogeplayer.fragment.play.PlayShowPicFragment;
import com.obvetro.haogeplayer.fragment.play.PlayShowWordsFragment;

public class PlayPageAdapter extends FragmentStateAdapter {

    public PlayPageAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public PlayPageAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public PlayPageAdapter(Fragment fragment) {
        super(fragment);
    }

    /**
     * Public and mutable page count read by getItemCount, and any position beyond 1 would receive
     * a PlayShowPicFragment.
     */
    public int COUNT = 2;
    protected SparseArray<BaseFragment> mFragmentArray = new SparseArray<>();

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        BaseFragment fragment = mFragmentArray.get(position);
        if (fragment == null) {
            if (position == 1) {
                fragment = new PlayShowWordsFragment();
            } else {
                fragment = new PlayShowPicFragment();
            }
            mFragmentArray.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return COUNT;
    }
}
