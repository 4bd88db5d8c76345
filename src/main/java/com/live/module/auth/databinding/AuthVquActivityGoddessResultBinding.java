/*
 * Binds the auth_vqu_activity_goddess_result layout. inflate produces the root view and passes it
 * to bind. bind resolves six child views by ID plus one included toolbar, which it wraps in its
 * own IncludeToolbarBinding, and keeps them with the LinearLayout root. Lookups run in a fixed
 * order, and the first one that comes back null aborts with a NullPointerException carrying that
 * view's resource name.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView;

public final class AuthVquActivityGoddessResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView manImg;

  @NonNull
  public final TextView newPng;

  @NonNull
  public final IncludeToolbarBinding tbAuthVquCenterBar;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsTwo;

  @NonNull
  public final OfferTextView upPng;

  private AuthVquActivityGoddessResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView manImg, @NonNull TextView newPng,
      @NonNull IncludeToolbarBinding tbAuthVquCenterBar, @NonNull TextView tvTips,
      @NonNull TextView tvTipsTwo, @NonNull OfferTextView upPng) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.manImg = manImg;
    this.newPng = newPng;
    this.tbAuthVquCenterBar = tbAuthVquCenterBar;
    this.tvTips = tvTips;
    this.tvTipsTwo = tvTipsTwo;
    this.upPng = upPng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthVquActivityGoddessResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVquActivityGoddessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which is what bind
    // expects; attaching to parent is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.auth_vqu_activity_goddess_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVquActivityGoddessResultBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when break leaves the block it still holds the ID
    // that failed. For example, if new_png is absent, the message names new_png even though
    // iv_icon and man_img were found.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.man_img;
      ImageView manImg = rootView.findViewById(id);
      if (manImg == null) {
        break missingId;
      }

      id = R.id.new_png;
      TextView newPng = rootView.findViewById(id);
      if (newPng == null) {
        break missingId;
      }

      id = R.id.tb_auth_vqu_center_bar;
      // The include is fetched as a plain View and null-checked before being passed to
      // IncludeToolbarBinding.bind, so that call never receives null.
      View tbAuthVquCenterBar = rootView.findViewById(id);
      if (tbAuthVquCenterBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbAuthVquCenterBar = IncludeToolbarBinding.bind(tbAuthVquCenterBar);

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tips_two;
      TextView tvTipsTwo = rootView.findViewById(id);
      if (tvTipsTwo == null) {
        break missingId;
      }

      id = R.id.up_png;
      OfferTextView upPng = rootView.findViewById(id);
      if (upPng == null) {
        break missingId;
      }

      return new AuthVquActivityGoddessResultBinding((LinearLayout) rootView, ivIcon, manImg,
          newPng, binding_tbAuthVquCenterBar, tvTips, tvTipsTwo, upPng);
    }
    // getResourceName turns the integer ID into its package-qualified resource name, so the
    // exception text names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
