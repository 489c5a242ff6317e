/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text_dketgx. Callers use
 * inflate to create the tree, and optionally attach it, or use bind on a tree they already have.
 * In both cases bind looks up the TextView and returns a binding that holds it and the root, or
 * throws naming the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityOokbvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDketgx;

  /**
   * The constructor is only reachable from bind, once both views are known to exist.
   */
  private HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityOokbvy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDketgx) {
    this.rootView = rootView;
    this.tvTextDketgx = tvTextDketgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityOokbvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no parent to turn them into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityOokbvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jneyxcb28_activity_ookbvy24, parent, false);
    // The root is added to the parent after inflating so that bind always works on the layout root
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityOokbvy24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dketgx;
      // The lookup returns null when no view under the root has this id, and that null triggers
      // the break to the error path.
      TextView tvTextDketgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDketgx == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityOokbvy24Binding((LinearLayout) rootView,
          tvTextDketgx);
    }
    // The thrown message joins the fixed prefix with a resource name of the form
    // package:id/tv_text_dketgx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
