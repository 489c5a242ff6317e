/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. The inflate overloads create the hierarchy and delegate to bind. bind resolves the
 * TextView by id, then either builds the binding through the private constructor or throws with
 * the id's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEqgbrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzxmuh;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEqgbrcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzxmuh) {
    this.rootView = rootView;
    this.tvTextWzxmuh = tvTextWzxmuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEqgbrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEqgbrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    // Inflating detached keeps the returned root equal to the layout's own top view.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_eqgbrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEqgbrcb28Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wzxmuh;
      // A null result means the layout lacks this id, and control leaves the labeled block.
      TextView tvTextWzxmuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzxmuh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEqgbrcb28Binding((LinearLayout) rootView,
          tvTextWzxmuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised here at bind time, so a layout without this view is reported before
    // any caller touches the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
