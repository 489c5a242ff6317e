/*
 * Declares the views of the fragment_main layout and a bindable click listener on top of the
 * data-binding base class. Its factory methods all end in ViewDataBinding's inflateInternal or
 * bind, with fragment_main as the layout ID. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setClickListener and
 * passes the views to the protected constructor. Callers use inflate for a new view tree, or bind
 * for a view already inflated from this layout.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.kproduce.roundcorners.RoundImageView;
import com.kproduce.roundcorners.RoundTextView;
import com.kproduce.roundcorners.RoundView;
import com.obvetro.haogeplayer.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShapeConstraintLayout btnEmptyScan;

  @NonNull
  public final ConstraintLayout btnPlaying;

  @NonNull
  public final RoundTextView btnRefresh;

  @NonNull
  public final ShapeTextView btnSearch;

  @NonNull
  public final RoundView dot;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RoundImageView ivEmptyList;

  @NonNull
  public final ImageView ivPlayFlag;

  @NonNull
  public final RoundImageView ivPlaying;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout layerEmptyList;

  @NonNull
  public final ConstraintLayout layerMusicList;

  @NonNull
  public final ConstraintLayout layerPermission;

  @NonNull
  public final RecyclerView recyclePlayList;

  @NonNull
  public final TextView tvEmptyTis;

  @NonNull
  public final ShapeTextView tvFree;

  @NonNull
  public final ShapeTextView tvHead;

  @NonNull
  public final TextView tvPermissionDes;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final TextView tvPlayingName;

  @NonNull
  public final TextView tvScanTips;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed local
   * fields from it. The remaining arguments are stored as-is.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ShapeConstraintLayout btnEmptyScan, ConstraintLayout btnPlaying,
      RoundTextView btnRefresh, ShapeTextView btnSearch, RoundView dot, EditText etSearch,
      RoundImageView ivEmptyList, ImageView ivPlayFlag, RoundImageView ivPlaying,
      ImageView ivSearch, ImageView ivStatus, ConstraintLayout layerEmptyList,
      ConstraintLayout layerMusicList, ConstraintLayout layerPermission,
      RecyclerView recyclePlayList, TextView tvEmptyTis, ShapeTextView tvFree,
      ShapeTextView tvHead, TextView tvPermissionDes, TextView tvPermissionTitle,
      TextView tvPlayingName, TextView tvScanTips) {
    // The base class needs the component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnEmptyScan = btnEmptyScan;
    this.btnPlaying = btnPlaying;
    this.btnRefresh = btnRefresh;
    this.btnSearch = btnSearch;
    this.dot = dot;
    this.etSearch = etSearch;
    this.ivEmptyList = ivEmptyList;
    this.ivPlayFlag = ivPlayFlag;
    this.ivPlaying = ivPlaying;
    this.ivSearch = ivSearch;
    this.ivStatus = ivStatus;
    this.layerEmptyList = layerEmptyList;
    this.layerMusicList = layerMusicList;
    this.layerPermission = layerPermission;
    this.recyclePlayList = recyclePlayList;
    this.tvEmptyTis = tvEmptyTis;
    this.tvFree = tvFree;
    this.tvHead = tvHead;
    this.tvPermissionDes = tvPermissionDes;
    this.tvPermissionTitle = tvPermissionTitle;
    this.tvPlayingName = tvPlayingName;
    this.tvScanTips = tvScanTips;
  }

  /**
   * Abstract: the implementing subclass stores the listener in mClickListener and requests a
   * rebind so bound click handlers pick it up.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null until setClickListener has been called with a listener.
    return mClickListener;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main into root, attaching only when attachToRoot is true,
    // and returns the binding tied to the new views.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is returned unattached, and the root's layout_ attributes produce
    // no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so inflation never attaches the view anywhere.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_main inflation; bind attaches the binding to that
    // existing tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns its general type for the given layout ID, so the cast narrows
    // it to this class.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
