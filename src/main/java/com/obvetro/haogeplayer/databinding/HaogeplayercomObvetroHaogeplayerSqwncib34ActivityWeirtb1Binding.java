/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView exposed
 * as a public final field. Either inflate overload inflates the layout and passes the root to
 * bind, which finds the TextView by id and constructs the binding, or throws if it is absent.
 * getRoot returns that root unchanged.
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

public final class HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWeirtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjbnxt;

  private HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWeirtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjbnxt) {
    this.rootView = rootView;
    this.tvTextDjbnxt = tvTextDjbnxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWeirtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWeirtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent still yields layout params, and attaching is left
    // to the addView below, which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sqwncib34_activity_weirtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWeirtb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_djbnxt;
      TextView tvTextDjbnxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjbnxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException before any
      // binding exists.
      return new HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWeirtb1Binding((LinearLayout) rootView, tvTextDjbnxt);
    }
    // Only a missing TextView leads here; the id is turned into its resource name so the
    // NullPointerException names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
