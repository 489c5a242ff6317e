/*
 * Base binding for R.layout.activity_search_result that holds a back icon, the result list, an
 * empty-result text view and a click-listener variable. Its static inflate and bind methods go
 * through the data-binding library using the default component. The subclass looks up the views,
 * hands them to the constructor and decides in setClickListener which views get the listener.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.activity_search_result; ActivitySearchResultBindingImpl fills the views.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView recycleResultList;

  @NonNull
  public final TextView tvEmptySearchTips;

  /**
   * Set through the subclass's setClickListener, returned by getClickListener, and null until
   * then.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Keeps the three views after the base class records the component, root and field count; the
   * parameter order fixes which view lands in which field.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, RecyclerView recycleResultList, TextView tvEmptySearchTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.recycleResultList = recycleResultList;
    this.tvEmptySearchTips = tvEmptySearchTips;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.activity_search_result with the default component and returns the binding
    // mapped to it; attachToRoot chooses whether the view joins root.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and no attaching, the caller must add getRoot() to the hierarchy.
    return inflate(inflater, null, false);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    // Binds an existing view; the cast relies on that view being inflated from
    // R.layout.activity_search_result.
    return (ActivitySearchResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_result);
  }
}
