/*
 * Wraps a LinearLayout root and its one required TextView, tvTextYifkqu, for a single layout
 * resource. inflate builds the tree, adds it to a parent only when asked, and passes it to bind.
 * bind looks the child up by id. On a miss it leaves the labelled block and throws a
 * NullPointerException with the id's resource name, and otherwise it returns the holder.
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

public final class HaogeplayercomObvetroHaogeplayerJzhtuq16ActivityJthxjz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYifkqu;

  /**
   * Instances are made only in bind, so a held binding always has its text view.
   */
  private HaogeplayercomObvetroHaogeplayerJzhtuq16ActivityJthxjz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYifkqu) {
    this.rootView = rootView;
    this.tvTextYifkqu = tvTextYifkqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJzhtuq16ActivityJthxjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent and no attach, so the root has no parent on return.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJzhtuq16ActivityJthxjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attachment is a separate addView, so attachToParent true with
    // a null parent throws.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_jthxjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJzhtuq16ActivityJthxjz25Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yifkqu;
      TextView tvTextYifkqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYifkqu == null) {
        break missingId;
      }

      // Requires that the root given to bind is a LinearLayout, otherwise this cast throws.
      return new HaogeplayercomObvetroHaogeplayerJzhtuq16ActivityJthxjz25Binding((LinearLayout) rootView,
          tvTextYifkqu);
    }
    // Resolves the failing id to its resource name, such as package:id/entry, for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
