/*
 * Binds a layout whose root is a LinearLayout with one required TextView to typed, final fields.
 * Callers obtain an instance only through bind, either directly on an existing view or through the
 * inflate overloads, which create the view and then call bind. A missing TextView stops binding
 * with an exception that names its id.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityXmkspm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjtmul;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityXmkspm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjtmul) {
    this.rootView = rootView;
    this.tvTextPjtmul = tvTextPjtmul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityXmkspm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityXmkspm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here because inflating attached would return the parent, not this
    // layout's root, and addView below does the attaching on request.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_xmkspm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityXmkspm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pjtmul;
      TextView tvTextPjtmul = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out to the throw below instead of creating a binding with a null
      // field.
      if (tvTextPjtmul == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityXmkspm12Binding((LinearLayout) rootView,
          tvTextPjtmul);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
