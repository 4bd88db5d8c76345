/*
 * Binds info_tanta_activity_label: a nested toolbar binding, two TagFlowLayout views, a tip
 * TextView and a ShapeTextView under a ConstraintLayout root. Either inflate builds the tree and
 * calls bind, or bind is applied to a tree that already exists. bind resolves the ids in the order
 * includeTitle, tag_bottom, tag_top, tv_tip, view_bottom, writing each one into id first. That way
 * the first missing view is the one named in the NullPointerException thrown at the end.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.ui.view.ShapeTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A view binding class for the layout <code>R.layout.info_tanta_activity_label</code>.
 */
@SuppressWarnings("unused")
public final class InfoTantaActivityLabelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Wraps the included toolbar layout as its own binding rather than exposing its root View.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;

    @NonNull
    public final TagFlowLayout tagBottom;

    @NonNull
    public final TagFlowLayout tagTop;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final ShapeTextView viewBottom;

    private InfoTantaActivityLabelBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeToolbarBinding includeTitle, @NonNull TagFlowLayout tagBottom,
            @NonNull TagFlowLayout tagTop, @NonNull TextView tvTip,
            @NonNull ShapeTextView viewBottom) {
        this.rootView = rootView;
        this.includeTitle = includeTitle;
        this.tagBottom = tagBottom;
        this.tagTop = tagTop;
        this.tvTip = tvTip;
        this.viewBottom = viewBottom;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoTantaActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoTantaActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToParent false, so bind gets the layout's own root.
        // Attaching, when asked for, is done by hand just after.
        View root = inflater.inflate(R.layout.info_tanta_activity_label, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoTantaActivityLabelBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.includeTitle;
            View includeTitle = rootView.findViewById(id);
            if (includeTitle == null) {
                break missingId;
            }
            // The toolbar binding is built before tag_bottom and the later views are looked up.
            IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

            id = R.id.tag_bottom;
            TagFlowLayout tagBottom = rootView.findViewById(id);
            if (tagBottom == null) {
                break missingId;
            }

            id = R.id.tag_top;
            TagFlowLayout tagTop = rootView.findViewById(id);
            if (tagTop == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.view_bottom;
            ShapeTextView viewBottom = rootView.findViewById(id);
            if (viewBottom == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, which throws a ClassCastException if bind is
            // called on a view of another type.
            return new InfoTantaActivityLabelBinding((ConstraintLayout) rootView,
                    binding_includeTitle, tagBottom, tagTop, tvTip, viewBottom);
        }
        // For example, if includeTitle, tag_bottom and tag_top are found but tv_tip is missing, id
        // holds R.id.tv_tip and the exception message names tv_tip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
