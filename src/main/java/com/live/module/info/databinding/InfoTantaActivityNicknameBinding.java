/*
 * Binds the views of info_tanta_activity_nickname: an EditText, an included toolbar, an ImageView
 * and a ShapeTextView. It follows the same path of inflating, attaching by hand and then binding.
 * The include is kept as an IncludeToolbarBinding built from the view found under includeTitle, so
 * its inner views are reached through that nested binding rather than through fields here.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class InfoTantaActivityNicknameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etNickname;

  /**
   * A binding object, not a View; bind builds it from the view found under R.id.includeTitle.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ShapeTextView tvBg;

  private InfoTantaActivityNicknameBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etNickname, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull ImageView ivDel, @NonNull ShapeTextView tvBg) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.includeTitle = includeTitle;
    this.ivDel = ivDel;
    this.tvBg = tvBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same rule as the other binding: parent must be non-null when attachToParent is true, and the
    // root is added before bind validates it.
    View root = inflater.inflate(R.layout.info_tanta_activity_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityNicknameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      // Fetched as a plain View because this step only checks that the id exists before handing
      // the view to IncludeToolbarBinding.bind. That nested bind runs before iv_del and tv_bg are
      // checked, so any failure it raises comes first.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      ShapeTextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // the lookups have succeeded.
      return new InfoTantaActivityNicknameBinding((ConstraintLayout) rootView, etNickname,
          binding_includeTitle, ivDel, tvBg);
    }
    // id still holds the constant whose lookup failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
