/*
 * Wraps a LinearLayout-rooted layout and its single required TextView. The no-parent inflate
 * delegates to the three-argument one, which inflates the layout and calls bind. bind is the sole
 * path to the private constructor and throws if the TextView is absent.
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

public final class HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityFeoypcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxwele;

  private HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityFeoypcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxwele) {
    this.rootView = rootView;
    this.tvTextKxwele = tvTextKxwele;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityFeoypcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityFeoypcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the layout root comes back for bind. The
    // parent contributes layout parameters only.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oezzdbb27_activity_feoypcb28, parent, false);
    // A caller that sets attachToParent must also pass a non-null parent, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityFeoypcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup is wrapped in a labeled block so a missing view can break straight to the error
    // path, with id naming it.
    missingId: {
      id = R.id.tv_text_kxwele;
      TextView tvTextKxwele = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxwele == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityFeoypcb28Binding((LinearLayout) rootView, tvTextKxwele);
    }
    // Reaching this point means the TextView was absent, and its resource name is put in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
