/*
 * Binds the login_one_key_login_custom layout to two final fields, tvPwdLogin and tvTitle, under a
 * ConstraintLayout root. inflate builds the tree and calls bind, which looks up both ids in turn
 * and throws NullPointerException naming the first absent one; only when both exist does it build
 * the binding.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;

public final class LoginOneKeyLoginCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, a ViewGroup, not a TextView, despite its tv prefix.
   */
  @NonNull
  public final LinearLayout tvPwdLogin;

  @NonNull
  public final TextView tvTitle;

  private LoginOneKeyLoginCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout tvPwdLogin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvPwdLogin = tvPwdLogin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginOneKeyLoginCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginOneKeyLoginCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; addView attaches afterwards and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.login_one_key_login_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginOneKeyLoginCustomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.tvPwdLogin;
      LinearLayout tvPwdLogin = rootView.findViewById(id);
      if (tvPwdLogin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; if tvTitle is missing instead,
      // the break above skips this line and the id reported is tvTitle's.
      return new LoginOneKeyLoginCustomBinding((ConstraintLayout) rootView, tvPwdLogin, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
