/*
 * Wraps one inflated layout in typed fields. inflate builds the view tree from its layout resource
 * and passes the root to bind. bind looks up the TextView with id tv_text_unxniw and stores it
 * together with the root LinearLayout. Both inflate overloads end in bind, so each instance holds
 * a TextView that was found.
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

public final class HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityCrjvyg6Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout whose root is another type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnxniw;

  private HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityCrjvyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnxniw) {
    this.rootView = rootView;
    this.tvTextUnxniw = tvTextUnxniw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityCrjvyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityCrjvyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so the root's layout params are built for that container, but
    // attaching is left to addView below. Because of that, attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqxsvl11_activity_crjvyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityCrjvyg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_unxniw;
      TextView tvTextUnxniw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnxniw == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityCrjvyg6Binding((LinearLayout) rootView,
          tvTextUnxniw);
    }
    // A failed lookup breaks out of the labeled block to here. For example, a root lacking
    // tv_text_unxniw gives the message followed by a name of the form package:id/tv_text_unxniw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
