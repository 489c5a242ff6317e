/*
 * Gives typed access to a layout whose root is a LinearLayout holding a single required TextView.
 * Both inflate overloads load the layout resource and pass the root on to bind, which finds the
 * TextView by id and builds the instance through the private constructor; bind can also be used
 * alone on a view inflated elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGeymucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnpnrv;

  private HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGeymucb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnpnrv) {
    this.rootView = rootView;
    this.tvTextBnpnrv = tvTextBnpnrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGeymucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGeymucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, letting parent supply only layout params; addView then attaches
    // it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qomdmcb28_activity_geymucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGeymucb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block past the return to the throw, so a found
    // view always returns early.
    missingId: {
      id = R.id.tv_text_bnpnrv;
      TextView tvTextBnpnrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnpnrv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGeymucb28Binding((LinearLayout) rootView,
          tvTextBnpnrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
