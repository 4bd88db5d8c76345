/*
 * Holds typed references to R.layout.dynamic_tanta_activity_publish_img: an EditText, an included
 * toolbar bound as IncludeToolbarRightBtnBinding, a LinearLayout, a ShapeRelativeLayout, two
 * RecyclerViews and a TextView, under a ConstraintLayout root. The inflate overloads create the
 * layout and pass its root to bind. bind resolves the seven ids in declaration order and wraps the
 * include. It then builds the binding or throws a NullPointerException naming the first id not
 * found. Field names follow the ids in camel case: rl_content becomes rlContent, while
 * llWorldTitle and rvWord keep their ids' spelling.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.jalreDex.www.common.databinding.IncludeToolbarRightBtnBinding;
import com.jalreDex.www.common.ui.view.ShapeRelativeLayout;

public final class DynamicTantaActivityPublishImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  /**
   * Typed as IncludeToolbarRightBtnBinding, so the toolbar's views are used through that binding
   * rather than through a View.
   */
  @NonNull
  public final IncludeToolbarRightBtnBinding includeTitle;

  @NonNull
  public final LinearLayout llWorldTitle;

  @NonNull
  public final ShapeRelativeLayout rlContent;

  /**
   * rvImg and rvWord are separate RecyclerViews, found by the ids rv_img and rvWord.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvWord;

  @NonNull
  public final TextView tvHint;

  private DynamicTantaActivityPublishImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull IncludeToolbarRightBtnBinding includeTitle,
      @NonNull LinearLayout llWorldTitle, @NonNull ShapeRelativeLayout rlContent,
      @NonNull RecyclerView rvImg, @NonNull RecyclerView rvWord, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.includeTitle = includeTitle;
    this.llWorldTitle = llWorldTitle;
    this.rlContent = rlContent;
    this.rvImg = rvImg;
    this.rvWord = rvWord;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaActivityPublishImgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityPublishImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned and can be cast in
    // bind. The parent only lends layout params.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_publish_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityPublishImgBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below sets id first and breaks out on null. The block's end is reached only
    // when all seven views exist.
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
      // The include is wrapped only after its root is found. This lookup therefore fails under the
      // includeTitle id, not inside the nested binding.
      IncludeToolbarRightBtnBinding binding_includeTitle = IncludeToolbarRightBtnBinding.bind(includeTitle);

      id = R.id.llWorldTitle;
      LinearLayout llWorldTitle = (LinearLayout) rootView.findViewById(id);
      if (llWorldTitle == null) {
        break missingId;
      }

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

      id = R.id.rvWord;
      RecyclerView rvWord = (RecyclerView) rootView.findViewById(id);
      if (rvWord == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new DynamicTantaActivityPublishImgBinding((ConstraintLayout) rootView, etContent,
          binding_includeTitle, llWorldTitle, rlContent, rvImg, rvWord, tvHint);
    }
    // Reports only the first missing view. If et_content is missing, nothing after it is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
