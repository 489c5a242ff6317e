/*
 * Keeps an inflated layout's LinearLayout root together with a TextView found in it by id, so code
 * that shows the layout can use both without searching. The inflate overloads build the tree and
 * delegate to bind, which does the one lookup and either returns the instance or throws naming the
 * missing id. Both fields are final.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySjhkcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set by bind after the lookup succeeds, so never null.
   */
  @NonNull
  public final TextView tvTextOpctup;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySjhkcg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpctup) {
    this.rootView = rootView;
    this.tvTextOpctup = tvTextOpctup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySjhkcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySjhkcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the result is the layout root that bind needs; the
    // branch below attaches it on request.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_sjhkcg6, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySjhkcg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_opctup;
      // Null here means no view with this id exists under the root.
      TextView tvTextOpctup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpctup == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySjhkcg6Binding((LinearLayout) rootView,
          tvTextOpctup);
    }
    // Uses the id of the failed lookup, so the message names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
