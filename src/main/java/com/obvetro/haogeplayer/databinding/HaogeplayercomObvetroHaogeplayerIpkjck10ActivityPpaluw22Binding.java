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

public final class HaogeplayercomObvetroHaogeplayerIpkjck10ActivityPpaluw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved once in bind from R.id.tv_text_mbijnb, so no later view search is needed.
     */
    @NonNull
    public final TextView tvTextMbijnb;

    private HaogeplayercomObvetroHaogeplayerIpkjck10ActivityPpaluw22Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextMbijnb
    ) {
        this.rootView = rootView;
        this.tvTextMbijnb = tvTextMbijnb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerIpkjck10ActivityPpaluw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerIpkjck10ActivityPpaluw22Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is always false here, so only the addView below can attach the root. The
        // parent still supplies layout parameters. If attachToParent is true and parent is null,
        // addView throws.
        View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_ppaluw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HaogeplayercomObvetroHaogeplayerIpkjck10ActivityPpaluw22Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_mbijnb;
            TextView tvTextMbijnb = ViewBindings.findChildViewById(rootView, id);
            // A missing view breaks to the throw below while id keeps the looked-up id for the
            // message.
            if (tvTextMbijnb == null) {
                break missingId;
            }

            // The cast holds only while the layout's root element is a LinearLayout.
            return new HaogeplayercomObvetroHaogeplayerIpkjck10ActivityPpaluw22Binding((LinearLayout) rootView, tvTextMbijnb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
