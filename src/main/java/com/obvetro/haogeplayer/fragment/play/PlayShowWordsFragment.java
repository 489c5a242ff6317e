/*
 * A fragment that inflates fragment_play_show_words and does no setup, so the screen shows only
 * what that layout defines.
 */
package com.obvetro.haogeplayer.fragment.play;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.base.BaseFragment;
import com.obvetro.haogeplayer.databinding.FragmentPlayShowWordsBinding;

public class PlayShowWordsFragment extends BaseFragment<FragmentPlayShowWordsBinding> {

    @Override
    public int currentLayout() {
        return R.layout.fragment_play_show_words;
    }

    @Override
    public void doInit() {

    }

}
