/*
 * Typed view holder for R.layout.activity_feedback. It exposes the back button, the three type
 * buttons, the submit button and the contact and content inputs as fields, and stores the bound
 * click listener. Its inflate and bind factories create the binding through data binding with the
 * default component. ActivityFeedbackBindingImpl decides which views get the listener.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.activity_feedback; ActivityFeedbackBindingImpl fills the views.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnContentType;

  @NonNull
  public final TextView btnLoginType;

  @NonNull
  public final TextView btnOtherType;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Neither EditText field receives the click listener from the Impl.
   */
  @NonNull
  public final EditText etContactNum;

  @NonNull
  public final EditText etContent;

  /**
   * Holds the last value passed to setClickListener, or null before the first call.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, TextView btnContentType, TextView btnLoginType, TextView btnOtherType, TextView btnSubmit, EditText etContactNum, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContentType = btnContentType;
    this.btnLoginType = btnLoginType;
    this.btnOtherType = btnOtherType;
    this.btnSubmit = btnSubmit;
    this.etContactNum = etContactNum;
    this.etContent = etContent;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_feedback and returns its binding; attachToRoot true adds the view to root
    // at once.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places the returned root itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // For a view already inflated from activity_feedback; the cast assumes that layout.
    return (ActivityFeedbackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback);
  }
}
