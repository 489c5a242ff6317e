/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView, as typed
 * fields. Both inflate overloads build the tree from its R.layout constant and pass it to bind,
 * the only caller of the private constructor, which first checks that the child exists.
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

public final class HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityPfjxfbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrmbyw;

  private HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityPfjxfbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrmbyw) {
    this.rootView = rootView;
    this.tvTextQrmbyw = tvTextQrmbyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityPfjxfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached, with its layout parameters not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityPfjxfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the root itself is returned; a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oxzeklb37_activity_pfjxfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityPfjxfbb27Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qrmbyw;
      TextView tvTextQrmbyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrmbyw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityPfjxfbb27Binding((LinearLayout) rootView,
          tvTextQrmbyw);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
