/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView found under it.
 * Both inflate overloads end in bind, which looks the TextView up by id and then either builds the
 * instance through the private constructor or throws with the missing id's resource name. The
 * fields are final, so a binding keeps the views it was created with.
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

public final class HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityOxjdjl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIihbts;

  private HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityOxjdjl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIihbts) {
    this.rootView = rootView;
    this.tvTextIihbts = tvTextIihbts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no parent layout params and stays unattached.
   */
  @NonNull
  public static HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityOxjdjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityOxjdjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take the root's layout params from
    // parent. It also returns the inflated root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_llfxgrb43_activity_oxjdjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityOxjdjl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iihbts;
      TextView tvTextIihbts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIihbts == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityOxjdjl11Binding((LinearLayout) rootView,
          tvTextIihbts);
    }
    // Turns the numeric id into its resource name, so the message shows a readable name instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
