/*
 * Binds one layout to typed fields: inflate builds the view tree from its layout resource and
 * passes the root to bind, which finds the required TextView tvTextIoomwr by id and wraps it with
 * the root LinearLayout. Any returned binding holds both views non-null.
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

public final class HaogeplayercomObvetroHaogeplayerOnojlpb41ActivityMwegmb1Binding
implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoomwr;

  private HaogeplayercomObvetroHaogeplayerOnojlpb41ActivityMwegmb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIoomwr) {
    this.rootView = rootView;
    this.tvTextIoomwr = tvTextIoomwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOnojlpb41ActivityMwegmb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOnojlpb41ActivityMwegmb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done separately below
    // so the returned root is the layout's own root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_onojlpb41_activity_mwegmb1, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOnojlpb41ActivityMwegmb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ioomwr;
      TextView tvTextIoomwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoomwr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerOnojlpb41ActivityMwegmb1Binding((LinearLayout) rootView, tvTextIoomwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
