/*
 * Binds the common_pay_result layout, which has no child views the binding exposes; it keeps only
 * the LinearLayout root. inflate builds the tree and bind wraps it, so bind never fails on a
 * missing child.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalreDex.www.common.R;

public final class CommonPayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CommonPayResultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_pay_result, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPayResultBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root is rejected here, with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; another root type throws ClassCastException.
    return new CommonPayResultBinding((LinearLayout) rootView);
  }
}
