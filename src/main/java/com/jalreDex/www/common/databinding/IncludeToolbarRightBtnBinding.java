/*
 * Binds the include_toolbar_right_btn layout: a ConstraintLayout root with an ImageView, a
 * TextView and a ShapeTextView, all required and found by ID. inflate delegates to bind, which
 * checks iv_back, tv_title and tv_right in that order and throws naming the first absent one, so a
 * returned binding has every field set.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.R;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class IncludeToolbarRightBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView tvRight;

  private IncludeToolbarRightBtnBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull ShapeTextView tvRight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarRightBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarRightBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_toolbar_right_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarRightBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      // The explicit cast acts like an implicit one: a view of another type under this ID throws
      // ClassCastException rather than taking the null path.
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ShapeTextView tvRight = (ShapeTextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // A ConstraintLayout root is assumed; any other root class throws ClassCastException.
      return new IncludeToolbarRightBtnBinding((ConstraintLayout) rootView, ivBack, tvTitle, tvRight);
    }
    // With iv_back present but tv_title absent, id is R.id.tv_title and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
