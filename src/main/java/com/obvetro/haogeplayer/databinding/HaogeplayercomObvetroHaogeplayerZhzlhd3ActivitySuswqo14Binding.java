/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Both
 * inflate overloads produce the tree and pass it to bind, which looks up the TextView by id and
 * returns an instance or throws if it is absent.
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

public final class HaogeplayercomObvetroHaogeplayerZhzlhd3ActivitySuswqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvjklb;

  private HaogeplayercomObvetroHaogeplayerZhzlhd3ActivitySuswqo14Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMvjklb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivitySuswqo14Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached with its layout parameters unresolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivitySuswqo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds only when asked; true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zhzlhd3_activity_suswqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhzlhd3ActivitySuswqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvjklb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerZhzlhd3ActivitySuswqo14Binding((LinearLayout) rootView, textView);
    }
    // Reached only after a failed lookup; the resource name of the id identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
