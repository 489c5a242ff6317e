/*
 * Wraps one inflated layout rooted at a LinearLayout and exposes its TextView tvTextNekiae as a
 * typed field. Both inflate overloads end in bind, which finds that TextView under the root and
 * builds the object. bind can also be used alone on a view that was inflated elsewhere. Instances
 * come only from bind, so both fields are set once and are never null.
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

public final class HaogeplayercomObvetroHaogeplayerGzmhcvb47ActivityHzuwqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNekiae;

  private HaogeplayercomObvetroHaogeplayerGzmhcvb47ActivityHzuwqq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNekiae) {
    this.rootView = rootView;
    this.tvTextNekiae = tvTextNekiae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerGzmhcvb47ActivityHzuwqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerGzmhcvb47ActivityHzuwqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it. Attachment is refused
    // here so the returned view is the layout root rather than the parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_gzmhcvb47_activity_hzuwqq16, parent, false);
    // A true flag with a null parent calls addView on null and throws NullPointerException, so
    // callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerGzmhcvb47ActivityHzuwqq16Binding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nekiae;
      TextView tvTextNekiae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNekiae == null) {
        // Leaving the labelled block skips the return, so the throw below is reached only when the
        // lookup found nothing.
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerGzmhcvb47ActivityHzuwqq16Binding((LinearLayout) rootView,
          tvTextNekiae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
