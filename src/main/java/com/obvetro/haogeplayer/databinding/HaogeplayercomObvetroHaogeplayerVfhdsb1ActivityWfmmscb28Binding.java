/*
 * Binds one layout: a LinearLayout root containing a required TextView named tvTextRqhbjl. The
 * inflate overloads inflate it, attach it if asked, and delegate to bind. bind locates the
 * TextView by id and returns the binding, or throws when the view cannot be found.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWfmmscb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqhbjl;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWfmmscb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqhbjl) {
    this.rootView = rootView;
    this.tvTextRqhbjl = tvTextRqhbjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWfmmscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWfmmscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only shapes layout params; the explicit addView below
    // adds the view when asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_wfmmscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWfmmscb28Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null lookup routes to the exception, keeping id as
    // R.id.tv_text_rqhbjl for the message.
    missingId: {
      id = R.id.tv_text_rqhbjl;
      TextView tvTextRqhbjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqhbjl == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; otherwise it throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWfmmscb28Binding((LinearLayout) rootView,
          tvTextRqhbjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
