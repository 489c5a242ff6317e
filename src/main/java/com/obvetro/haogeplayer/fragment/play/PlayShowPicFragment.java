/*
 * Spins the cover image while the player reports the playing status and stops it otherwise. The
 * observer on PlayStatusLiveData starts or clears the rotation on each status change. onResume
 * restarts it when the current status is already playing.
 */
package com.obvetro.haogeplayer.fragment.play;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.base.BaseFragment;
import com.obvetro.haogeplayer.databinding.FragmentPlayShowPicBinding;
import com.obvetro.haogeplayer.livedata.PlayStatusLiveData;
import com.obvetro.haogeplayer.service.PlayMusicService;

public class PlayShowPicFragment extends BaseFragment<FragmentPlayShowPicBinding> {

    @Override
    public int currentLayout() {
        return R.layout.fragment_play_show_pic;
    }

    @Override
    public void doInit() {
        PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == PlayMusicService.STATUS_PLAYING) {
                    resumeAnim();
                } else {
                    pauseAnim();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PlayStatusLiveData.getInstance().getValue() == PlayMusicService.STATUS_PLAYING) {
            resumeAnim();
        }
    }

    private void resumeAnim() {
        // A new Animation is loaded on each call, so repeated calls restart the rotation from its
        // start rather than continuing it.
        Animation rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
        rotateAnim.setFillAfter(true);
        // Linear interpolation keeps the speed constant, so the repeats join without easing at
        // each turn.
        rotateAnim.setInterpolator(new LinearInterpolator());
        dataBiding.ivShowIcon.startAnimation(rotateAnim);
    }

    private void pauseAnim() {
        // Removes the running animation, so the icon is drawn again without the rotation
        // transform.
        dataBiding.ivShowIcon.clearAnimation();
    }


}
