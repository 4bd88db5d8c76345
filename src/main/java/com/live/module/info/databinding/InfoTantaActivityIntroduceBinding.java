/*
 * Binds info_tanta_activity_introduce: a ConstraintLayout root, an EditText, a
 * ShapeRelativeLayout, a hint TextView and a nested toolbar. bind looks up the views by id in the
 * order et_content, includeTitle, rl_content, tv_hint. The included toolbar is wrapped by
 * IncludeToolbarBinding.bind, so its own children are reached through includeTitle. The first id
 * that is missing ends the lookup with a NullPointerException naming it.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.ui.view.ShapeRelativeLayout;

/**
 * A view binding class for the layout <code>R.layout.info_tanta_activity_introduce</code>.
 */
@SuppressWarnings("unused")
public final class InfoTantaActivityIntroduceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etContent;

    /**
     * Holds a binding object rather than a View; it is built from the root of the included toolbar
     * layout.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;

    @NonNull
    public final ShapeRelativeLayout rlContent;

    @NonNull
    public final TextView tvHint;

    private InfoTantaActivityIntroduceBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etContent, @NonNull IncludeToolbarBinding includeTitle,
            @NonNull ShapeRelativeLayout rlContent, @NonNull TextView tvHint) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.includeTitle = includeTitle;
        this.rlContent = rlContent;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoTantaActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoTantaActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false here, so the layout root is returned and bind
        // receives it even when the caller asks for attachment.
        View root = inflater.inflate(R.layout.info_tanta_activity_introduce, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoTantaActivityIntroduceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.et_content;
            EditText etContent = rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.includeTitle;
            // The include's root is fetched as a plain View because it is then handed to
            // IncludeToolbarBinding.bind. This means the toolbar is bound before rl_content and
            // tv_hint are looked up.
            View includeTitle = rootView.findViewById(id);
            if (includeTitle == null) {
                break missingId;
            }
            IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

            id = R.id.rl_content;
            ShapeRelativeLayout rlContent = rootView.findViewById(id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = rootView.findViewById(id);
            if (tvHint == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, which throws a ClassCastException if bind was
            // called on a view of any other type.
            return new InfoTantaActivityIntroduceBinding((ConstraintLayout) rootView, etContent,
                    binding_includeTitle, rlContent, tvHint);
        }
        // For example, if rl_content is absent, id holds R.id.rl_content at the break. The message
        // then names rl_content even though et_content and includeTitle were both found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
