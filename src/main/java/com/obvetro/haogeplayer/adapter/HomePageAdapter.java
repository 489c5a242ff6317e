/*
 * Supplies the three pages of a ViewPager2 home screen as fragments. Each fragment is built on
 * first request and cached by position in a SparseArray, so a later request for the same position
 * returns the same instance. Position 2 maps to MineFragment, 1 to MusicOrderFragment and any
 * other position to MainFragment.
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
import com.obvetro.haogeplayer.fragment.MainFragment;
import com.obvetro.haogeplayer.fragment.MineFragment;
import com.obvetro.haogeplayer.fragment.MusicOrderFragment;

public class HomePageAdapter extends FragmentStateAdapter {

    public HomePageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public HomePageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public HomePageAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * Public and mutable: getItemCount reads it on each call, so changing it changes how many
     * positions the pager asks for, and any position past 2 still gets a MainFragment.
     */
    public int HOME_FRAGMENT_COUNT = 3;
    protected SparseArray<BaseFragment> mFragmentArray = new SparseArray<>();

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        BaseFragment fragment = mFragmentArray.get(position);
        if (fragment == null) {
            if (position == 2) {
                fragment = new MineFragment();
            } else if (position == 1) {
                fragment = new MusicOrderFragment();
            } else {
                fragment = new MainFragment();
            }
            mFragmentArray.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return HOME_FRAGMENT_COUNT;
    }
}
