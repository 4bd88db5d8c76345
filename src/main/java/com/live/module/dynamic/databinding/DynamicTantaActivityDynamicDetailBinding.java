/*
 * Holds typed references to R.layout.dynamic_tanta_activity_dynamic_detail: a ConstraintLayout
 * cl_comment, an EditText, an included toolbar bound as IncludeToolbarRightImageBinding, a
 * RecyclerView, a SmartRefreshLayout and a ShapeTextView. inflate builds the layout and passes its
 * root to bind. bind looks up six ids in a fixed order, wraps the include, and either constructs
 * the binding or throws a NullPointerException naming the first absent id. Fields are final and
 * set once, so the object reflects the one view tree it was bound to.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.jalreDex.www.common.databinding.IncludeToolbarRightImageBinding;
import com.jalreDex.www.common.ui.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DynamicTantaActivityDynamicDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final EditText etComment;

  /**
   * Unlike the plain-toolbar screens, the include here is wrapped in
   * IncludeToolbarRightImageBinding, so its views are read through that type.
   */
  @NonNull
  public final IncludeToolbarRightImageBinding includeTitle;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final ShapeTextView tvSend;

  private DynamicTantaActivityDynamicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clComment, @NonNull EditText etComment,
      @NonNull IncludeToolbarRightImageBinding includeTitle, @NonNull RecyclerView rvComment,
      @NonNull SmartRefreshLayout smart, @NonNull ShapeTextView tvSend) {
    this.rootView = rootView;
    this.clComment = clComment;
    this.etComment = etComment;
    this.includeTitle = includeTitle;
    this.rvComment = rvComment;
    this.smart = smart;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaActivityDynamicDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's root. bind casts that root to
    // ConstraintLayout, which would fail on the parent.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityDynamicDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit. Assigning id before each
    // findViewById lets the error path report which lookup failed.
    missingId: {
      id = R.id.cl_comment;
      ConstraintLayout clComment = (ConstraintLayout) rootView.findViewById(id);
      if (clComment == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = (EditText) rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is checked for null before being wrapped, so a missing include is reported by
      // the includeTitle name, like any other view.
      IncludeToolbarRightImageBinding binding_includeTitle = IncludeToolbarRightImageBinding.bind(includeTitle);

      id = R.id.rv_comment;
      RecyclerView rvComment = (RecyclerView) rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.tv_send;
      ShapeTextView tvSend = (ShapeTextView) rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here. Binding a tree whose top view has another type
      // throws ClassCastException instead of the missing-id error.
      return new DynamicTantaActivityDynamicDetailBinding((ConstraintLayout) rootView, clComment,
          etComment, binding_includeTitle, rvComment, smart, tvSend);
    }
    // The numeric id becomes its resource name, so a missing tv_send is reported as a readable
    // name and not an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
