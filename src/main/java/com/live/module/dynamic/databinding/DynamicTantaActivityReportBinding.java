/*
 * Holds typed references to R.layout.dynamic_tanta_activity_report: an EditText, an included
 * toolbar, a ShapeRelativeLayout, two RecyclerViews, a ShapeTextView and a TextView, under a
 * ConstraintLayout root. Both inflate overloads build the layout and hand its root to bind. bind
 * looks up the seven ids in a fixed order, wraps the include in IncludeToolbarBinding, and either
 * calls the private constructor or throws a NullPointerException naming the first missing id.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.ui.view.ShapeRelativeLayout;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class DynamicTantaActivityReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  /**
   * A binding for the included toolbar rather than a View, so its children are reached through
   * this object.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ShapeRelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvImg;

  /**
   * Two separate lists: rvReason is found by rv_reason and rvImg by rv_img.
   */
  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final ShapeTextView tvCommit;

  @NonNull
  public final TextView tvHint;

  private DynamicTantaActivityReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull ShapeRelativeLayout rlContent, @NonNull RecyclerView rvImg,
      @NonNull RecyclerView rvReason, @NonNull ShapeTextView tvCommit, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.includeTitle = includeTitle;
    this.rlContent = rlContent;
    this.rvImg = rvImg;
    this.rvReason = rvReason;
    this.tvCommit = tvCommit;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's root, which bind later casts to
    // ConstraintLayout. The parent, if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityReportBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break at any step leaves it set to the view that was not
    // found.
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's root is null-checked before IncludeToolbarBinding.bind sees it, so its
      // absence is reported as includeTitle.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rl_content;
      ShapeRelativeLayout rlContent = (ShapeRelativeLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = (RecyclerView) rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_reason;
      RecyclerView rvReason = (RecyclerView) rootView.findViewById(id);
      if (rvReason == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      ShapeTextView tvCommit = (ShapeTextView) rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DynamicTantaActivityReportBinding((ConstraintLayout) rootView, etContent,
          binding_includeTitle, rlContent, rvImg, rvReason, tvCommit, tvHint);
    }
    // Converts the failing id to its resource name. For example, if tv_commit and tv_hint are both
    // missing, only tv_commit is named, because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
