/*
 * Links R.layout.activity_play_music to its fifteen views. The constructor finds each view by id,
 * in the base constructor's parameter order, and tags the root. setClickListener stores the
 * listener and sets it on the back, menu, mode, next, previous and play-status buttons. There are
 * no observed fields or expressions, so nothing is ever pending.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.haogeplayer.BR;
import com.obvetro.haogeplayer.R;

/**
 * Binds R.layout.activity_play_music: each view is found by its id,
 * and the click listener goes to the views the page tells apart.
 */
public class ActivityPlayMusicBindingImpl extends ActivityPlayMusicBinding {
  public ActivityPlayMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // This order must match the base constructor's parameters: a swap between lookups of the same
    // type would silently bind the wrong view.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.btn_back),
        root.findViewById(R.id.btn_play_menu),
        root.findViewById(R.id.btn_play_mode),
        root.findViewById(R.id.btn_play_next),
        root.findViewById(R.id.btn_play_pre),
        root.findViewById(R.id.btn_play_status),
        root.findViewById(R.id.music_list_menu),
        root.findViewById(R.id.pager_show),
        root.findViewById(R.id.progress_play),
        root.findViewById(R.id.tab_music_char),
        root.findViewById(R.id.tab_music_play),
        root.findViewById(R.id.tv_music_name),
        root.findViewById(R.id.tv_play_time),
        root.findViewById(R.id.tv_total_time));
    // Lets DataBindingUtil.getBinding(root) find this binding.
    setRootTag(root);
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    // One listener serves all six buttons, so it must tell them apart by the clicked view; passing
    // null removes it from all six.
    btnBack.setOnClickListener(clickListener);
    btnPlayMenu.setOnClickListener(clickListener);
    btnPlayMode.setOnClickListener(clickListener);
    btnPlayNext.setOnClickListener(clickListener);
    btnPlayPre.setOnClickListener(clickListener);
    btnPlayStatus.setOnClickListener(clickListener);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.clickListener == variableId) {
      // A value that is not a View.OnClickListener throws ClassCastException; other ids return
      // false.
      setClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
