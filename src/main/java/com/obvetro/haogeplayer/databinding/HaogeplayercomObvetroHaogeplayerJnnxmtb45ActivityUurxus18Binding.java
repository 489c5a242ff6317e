/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, keeping both as fields.
 * Both inflate paths finish in bind, so every route to an instance performs the same id lookup. A
 * failed lookup breaks out of the labelled block and throws a NullPointerException naming the id,
 * while a successful one constructs the holder whose getRoot returns that LinearLayout.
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

public final class HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityUurxus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReguuk;

  /**
   * Only bind can construct this, which keeps both fields non-null.
   */
  private HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityUurxus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextReguuk) {
    this.rootView = rootView;
    this.tvTextReguuk = tvTextReguuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityUurxus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityUurxus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout parameters without attaching. addView
    // below attaches only on request, and it throws on a null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jnnxmtb45_activity_uurxus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityUurxus18Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_reguuk;
      TextView tvTextReguuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReguuk == null) {
        break missingId;
      }

      // The lookup has succeeded by this point. A root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityUurxus18Binding((LinearLayout) rootView, tvTextReguuk);
    }
    // Converts the numeric id into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
