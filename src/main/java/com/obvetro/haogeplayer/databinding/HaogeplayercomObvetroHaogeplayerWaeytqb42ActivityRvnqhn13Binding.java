/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, so callers get
 * typed fields instead of repeated id lookups. Both inflate overloads funnel into bind, and bind
 * can also be called on a view inflated elsewhere. bind searches the root for the child id. When
 * the child is absent, bind throws a NullPointerException naming that id rather than returning a
 * half-filled binding. The fields are final, so one instance reflects the view tree as it was when
 * bind ran.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityRvnqhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExzrsx;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityRvnqhn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExzrsx) {
    this.rootView = rootView;
    this.tvTextExzrsx = tvTextExzrsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityRvnqhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityRvnqhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach set to false. Attaching happens in
    // the addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_rvnqhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityRvnqhn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_exzrsx;
      TextView tvTextExzrsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExzrsx == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityRvnqhn13Binding((LinearLayout) rootView,
          tvTextExzrsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
