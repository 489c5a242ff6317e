/*
 * Exposes the views of one layout through typed fields. inflate builds the tree from the layout
 * resource and passes the root to bind. bind finds the TextView with id tv_text_ceglvy and stores
 * it with the root LinearLayout. All creation goes through bind, so each instance holds a TextView
 * that was found, while a missing one ends in an exception.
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

public final class HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityIunrrk10Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout to fill this, so a layout with another root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeglvy;

  private HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityIunrrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeglvy) {
    this.rootView = rootView;
    this.tvTextCeglvy = tvTextCeglvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityIunrrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityIunrrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here, because the inflater is told not to attach. The
    // explicit addView attaches when asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqxsvl11_activity_iunrrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityIunrrk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup result leaves this labeled block by break, skipping the return and reaching
    // the throw.
    missingId: {
      id = R.id.tv_text_ceglvy;
      TextView tvTextCeglvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeglvy == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityIunrrk10Binding((LinearLayout) rootView,
          tvTextCeglvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A root missing tv_text_ceglvy gives the fixed text followed by a name of the form
    // package:id/tv_text_ceglvy.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
