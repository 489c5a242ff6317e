/*
 * Exposes a layout of a LinearLayout root and one TextView as typed, final fields. Inflation and
 * binding are separate steps. The inflate overloads build the tree and pass it to bind, which
 * finds the TextView by id and throws, naming that id, if the tree lacks it.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityZpvhjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzxmcn;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityZpvhjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzxmcn) {
    this.rootView = rootView;
    this.tvTextHzxmcn = tvTextHzxmcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityZpvhjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityZpvhjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_zpvhjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityZpvhjf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hzxmcn;
      TextView tvTextHzxmcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzxmcn == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityZpvhjf5Binding((LinearLayout) rootView,
          tvTextHzxmcn);
    }
    // Only reached after the lookup fails, and getResourceName converts the stored id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
