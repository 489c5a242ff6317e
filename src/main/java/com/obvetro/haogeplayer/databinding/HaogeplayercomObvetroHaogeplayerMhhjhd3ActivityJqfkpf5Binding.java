/*
 * Builds a holder over one layout's view tree that keeps the LinearLayout root and one required
 * TextView. The inflate methods produce the tree, attach it to a parent when asked, and then call
 * bind. bind resolves the TextView by id and throws if it is absent, rather than returning a
 * binding with a null field.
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

public final class HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityJqfkpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view held, guaranteed present by the check in bind.
   */
  @NonNull
  public final TextView tvTextVtiztn;

  private HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityJqfkpf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtiztn) {
    this.rootView = rootView;
    this.tvTextVtiztn = tvTextVtiztn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityJqfkpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is created detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityJqfkpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root; the code then attaches it itself, so the value
    // passed to bind is the same whether or not it is attached.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_mhhjhd3_activity_jqfkpf5, parent, false);
    if (attachToParent) {
      // Runs only on request and fails with NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityJqfkpf5Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vtiztn;
      TextView tvTextVtiztn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtiztn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; otherwise it throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityJqfkpf5Binding((LinearLayout) rootView,
          tvTextVtiztn);
    }
    // Resolves a readable resource name from the int id for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
