/*
 * Typed view holder for R.layout.activity_play_music, with fifteen views as fields. It also stores
 * a click listener and offers inflate and bind factories that create the binding through data
 * binding with the default component. ActivityPlayMusicBindingImpl sets the listener on the six
 * image buttons; the container, menu, pager, seek bar and text views get none.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.customview.MusicListMenu;

/**
 * Data-binding base for R.layout.activity_play_music; ActivityPlayMusicBindingImpl fills the views.
 */
public abstract class ActivityPlayMusicBinding extends ViewDataBinding {
  /**
   * FrameLayout that receives no click listener from the Impl.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnPlayMenu;

  @NonNull
  public final ImageView btnPlayMode;

  @NonNull
  public final ImageView btnPlayNext;

  @NonNull
  public final ImageView btnPlayPre;

  @NonNull
  public final ImageView btnPlayStatus;

  /**
   * Custom MusicListMenu view; the Impl sets no click listener on it.
   */
  @NonNull
  public final MusicListMenu musicListMenu;

  @NonNull
  public final ViewPager2 pagerShow;

  /**
   * The SeekBar gets no click listener; drags are reported through
   * SeekBar.OnSeekBarChangeListener, not OnClickListener.
   */
  @NonNull
  public final SeekBar progressPlay;

  /**
   * Like tabMusicPlay, this TextView gets no click listener from the Impl.
   */
  @NonNull
  public final TextView tabMusicChar;

  @NonNull
  public final TextView tabMusicPlay;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * The last value passed to setClickListener, or null before the first call.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Takes all fifteen views in this order; ActivityPlayMusicBindingImpl passes its findViewById
   * results in the same order.
   */
  protected ActivityPlayMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView btnBack, ImageView btnPlayMenu, ImageView btnPlayMode, ImageView btnPlayNext, ImageView btnPlayPre, ImageView btnPlayStatus, MusicListMenu musicListMenu, ViewPager2 pagerShow, SeekBar progressPlay, TextView tabMusicChar, TextView tabMusicPlay, TextView tvMusicName, TextView tvPlayTime, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnBack = btnBack;
    this.btnPlayMenu = btnPlayMenu;
    this.btnPlayMode = btnPlayMode;
    this.btnPlayNext = btnPlayNext;
    this.btnPlayPre = btnPlayPre;
    this.btnPlayStatus = btnPlayStatus;
    this.musicListMenu = musicListMenu;
    this.pagerShow = pagerShow;
    this.progressPlay = progressPlay;
    this.tabMusicChar = tabMusicChar;
    this.tabMusicPlay = tabMusicPlay;
    this.tvMusicName = tvMusicName;
    this.tvPlayTime = tvPlayTime;
    this.tvTotalTime = tvTotalTime;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_play_music and returns its binding; attachToRoot true adds the view to
    // root at once.
    return ViewDataBinding.<ActivityPlayMusicBinding>inflateInternal(inflater, R.layout.activity_play_music, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityPlayMusicBinding bind(@NonNull View view) {
    // For a view already inflated from activity_play_music; the cast assumes that layout.
    return (ActivityPlayMusicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_play_music);
  }
}
