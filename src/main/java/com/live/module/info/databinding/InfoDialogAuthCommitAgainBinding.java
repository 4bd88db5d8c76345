/*
 * Binds the info_dialog_auth_commit_again layout to typed fields. inflate creates the view tree
 * and passes its root to bind, or bind can be applied to a tree that already exists. bind looks up
 * the four child views by id and, if all are present, wraps them together with the root cast to
 * ConstraintLayout. The first id that is missing ends the lookup with a NullPointerException that
 * names that resource.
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
import com.jalreDex.www.common.ui.view.ShapeTextView;

/**
 * A view binding class for the layout <code>R.layout.info_dialog_auth_commit_again</code>.
 */
@SuppressWarnings("unused")
public final class InfoDialogAuthCommitAgainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView tvAgain;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvCommit;

    @NonNull
    public final TextView tvContent;

    private InfoDialogAuthCommitAgainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView tvAgain, @NonNull ShapeTextView tvCancel,
            @NonNull ShapeTextView tvCommit, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvAgain = tvAgain;
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoDialogAuthCommitAgainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached; the caller must add it to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoDialogAuthCommitAgainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, so the layout's own root comes back instead of the
        // parent. Attaching is done by hand below, which keeps bind receiving the layout root.
        View root = inflater.inflate(R.layout.info_dialog_auth_commit_again, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoDialogAuthCommitAgainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores the id before its lookup, so after a break id still names the view that
        // was missing. For example, if tv_again is found but tv_cancel is absent, id holds
        // R.id.tv_cancel and the message names tv_cancel.
        missingId: {
            id = R.id.tv_again;
            ShapeTextView tvAgain = rootView.findViewById(id);
            if (tvAgain == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            ShapeTextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            ShapeTextView tvCommit = rootView.findViewById(id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the root given to bind is not a
            // ConstraintLayout.
            return new InfoDialogAuthCommitAgainBinding((ConstraintLayout) rootView, tvAgain,
                    tvCancel, tvCommit, tvContent);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
