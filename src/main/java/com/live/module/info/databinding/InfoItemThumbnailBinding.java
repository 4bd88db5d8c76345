/*
 * Binds info_item_thumbnail, whose root is itself the single ImageView. Because of this, bind does
 * no id lookup: it checks the root for null and uses the same object for both rootView and iv.
 * inflate creates the tree and passes its root to bind, and bind also accepts a root that already
 * exists.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;

import java.util.Objects;

/**
 * A view binding class for the layout <code>R.layout.info_item_thumbnail</code>.
 */
@SuppressWarnings("unused")
public final class InfoItemThumbnailBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView iv;

    private InfoItemThumbnailBinding(@NonNull ImageView rootView, @NonNull ImageView iv) {
        this.rootView = rootView;
        this.iv = iv;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoItemThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the ImageView itself is returned; attaching, if
        // asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.info_item_thumbnail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoItemThumbnailBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException whose message is "rootView". A root
        // that is not an ImageView fails with a ClassCastException on the cast below.
        Objects.requireNonNull(rootView, "rootView");
        ImageView view = (ImageView) rootView;

        // iv and getRoot() both return the same ImageView.
        return new InfoItemThumbnailBinding((ImageView) rootView, view);
    }
}
