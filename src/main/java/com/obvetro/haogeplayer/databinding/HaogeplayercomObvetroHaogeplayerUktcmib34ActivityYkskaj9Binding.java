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

/**
 * Holds one inflated layout whose root is a LinearLayout and whose required TextView is exposed as
 * a public final field. Each inflate overload reads the layout resource and passes its root to
 * bind. bind looks up the TextView under that root and builds the object through the private
 * constructor, or throws if the view is absent. getRoot returns the stored root, so callers can
 * place it on screen and reach the TextView through the field.
 */
public final class HaogeplayercomObvetroHaogeplayerUktcmib34ActivityYkskaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root in bind; never null once the object exists.
   */
  @NonNull
  public final TextView tvTextKgftmf;

  private HaogeplayercomObvetroHaogeplayerUktcmib34ActivityYkskaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgftmf) {
    this.rootView = rootView;
    this.tvTextKgftmf = tvTextKgftmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUktcmib34ActivityYkskaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUktcmib34ActivityYkskaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_uktcmib34_activity_ykskaj9, parent, false);
    // Adding here rather than through inflate's own flag keeps the two steps separate; a null
    // parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUktcmib34ActivityYkskaj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kgftmf;
      TextView tvTextKgftmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgftmf == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerUktcmib34ActivityYkskaj9Binding((LinearLayout) rootView,
          tvTextKgftmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
