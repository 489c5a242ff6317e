/*
 * Gives typed fields for a layout rooted at a LinearLayout containing one required TextView. The
 * inflate overloads create the tree, optionally add it to a parent, and call bind. bind is the
 * only way to reach the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityBnmtlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArqtzs;

  private HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityBnmtlr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArqtzs) {
    this.rootView = rootView;
    this.tvTextArqtzs = tvTextArqtzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityBnmtlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityBnmtlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned view is the layout root. The parent, if any, only
    // informs layout parameters here.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oezzdbb27_activity_bnmtlr17, parent, false);
    // Callers asking to attach must supply a non-null parent, since addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityBnmtlr17Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this labeled block, and id, set beforehand, lets the
    // error path name the view.
    missingId: {
      id = R.id.tv_text_arqtzs;
      TextView tvTextArqtzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArqtzs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityBnmtlr17Binding((LinearLayout) rootView, tvTextArqtzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
