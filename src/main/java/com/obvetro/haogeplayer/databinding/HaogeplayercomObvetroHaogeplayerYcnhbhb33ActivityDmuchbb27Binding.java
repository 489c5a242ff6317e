/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * builds the only instance through the private constructor; bind also accepts a view tree inflated
 * elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityDmuchbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqwfxd;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityDmuchbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqwfxd) {
    this.rootView = rootView;
    this.tvTextCqwfxd = tvTextCqwfxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityDmuchbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityDmuchbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout parameters from the parent without
    // attaching it; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_dmuchbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityDmuchbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, while a found view returns from
    // inside it, after casting the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_cqwfxd;
      TextView tvTextCqwfxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqwfxd == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityDmuchbb27Binding((LinearLayout) rootView,
          tvTextCqwfxd);
    }
    // Names the missing view by its resource name rather than its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
