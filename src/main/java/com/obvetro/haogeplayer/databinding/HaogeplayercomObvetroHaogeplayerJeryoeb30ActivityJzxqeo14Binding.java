/*
 * Holds typed references into the jzxqeo14 activity layout: the LinearLayout root and its one
 * TextView. Inflation through either overload flows into bind, which looks up the TextView and is
 * the sole caller of the private constructor. A tree inflated by other code can be wrapped by
 * calling bind directly. The references stay final for the binding's lifetime.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.haogeplayer.R;

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityJzxqeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDomhxx;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityJzxqeo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDomhxx) {
    this.rootView = rootView;
    this.tvTextDomhxx = tvTextDomhxx;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityJzxqeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityJzxqeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is not attached by the inflater. Attaching
    // happens next, only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_jzxqeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityJzxqeo14Binding bind(
      @NonNull View rootView) {
    TextView tvTextDomhxx = ViewBindings.findChildViewById(rootView, R.id.tv_text_domhxx);
    // A layout without this id stops here, and the exception names the resource to make the cause
    // visible.
    if (tvTextDomhxx == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_domhxx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout root.
    return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityJzxqeo14Binding((LinearLayout) rootView,
      tvTextDomhxx);
  }
}
