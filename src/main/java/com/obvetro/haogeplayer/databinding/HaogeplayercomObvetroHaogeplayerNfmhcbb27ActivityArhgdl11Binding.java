/*
 * Binds a LinearLayout-rooted layout to an object holding its one required TextView as a public
 * final field. The inflate overloads produce the view tree and hand it to bind; bind locates the
 * TextView by id, throws if absent, and otherwise stores both views for getRoot and direct field
 * access.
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

public final class HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityArhgdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTodxvv;

  private HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityArhgdl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTodxvv) {
    this.rootView = rootView;
    this.tvTextTodxvv = tvTextTodxvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityArhgdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityArhgdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, not the parent; when attachToParent
    // is true the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nfmhcbb27_activity_arhgdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityArhgdl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup leaves this block by break, so construction happens only with the child
    // present.
    missingId: {
      id = R.id.tv_text_todxvv;
      TextView tvTextTodxvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTodxvv == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityArhgdl11Binding((LinearLayout) rootView,
          tvTextTodxvv);
    }
    // Builds the error message from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
