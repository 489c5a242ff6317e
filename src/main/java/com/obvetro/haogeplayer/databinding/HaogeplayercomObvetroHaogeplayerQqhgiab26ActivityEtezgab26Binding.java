/*
 * Connects a layout resource to typed access to its views. inflate builds the views, optionally
 * adds the root to a parent, and then calls bind. bind checks that the needed TextView exists
 * under the root and builds the instance. The instance holds two final references, the root
 * returned by getRoot and that TextView, and neither changes after construction.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityEtezgab26Binding implements ViewBinding {
  /**
   * Assigned from the view bind receives, cast to LinearLayout, so any other root type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzprds;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityEtezgab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzprds) {
    this.rootView = rootView;
    this.tvTextEzprds = tvTextEzprds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityEtezgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityEtezgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches because false is passed. A non-null parent still shapes the layout
    // parameters. Attaching, if asked, happens in the next step.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_etezgab26, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityEtezgab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup yields null, the break jumps past the return so the method ends in the throw
    // below.
    missingId: {
      id = R.id.tv_text_ezprds;
      TextView tvTextEzprds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzprds == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityEtezgab26Binding((LinearLayout) rootView,
          tvTextEzprds);
    }
    // Resolves the numeric id to a readable resource name for the message; an unknown id throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
