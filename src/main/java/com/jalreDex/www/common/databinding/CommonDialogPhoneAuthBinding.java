/*
 * Wraps the common_dialog_phone_auth layout, a FrameLayout root with four required descendants: a
 * FrameLayout, two ShapeTextViews and a TextView. inflate always inflates without attaching and
 * delegates to bind, which resolves the four IDs in order and throws naming the first that is
 * absent.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.R;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class CommonDialogPhoneAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLoginDialogRoot;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnBottom;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnTop;

  @NonNull
  public final TextView tvCommonDialogMessageContent;

  private CommonDialogPhoneAuthBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLoginDialogRoot, @NonNull ShapeTextView stvCommonDialogMessageBtnBottom, @NonNull ShapeTextView stvCommonDialogMessageBtnTop, @NonNull TextView tvCommonDialogMessageContent) {
    this.rootView = rootView;
    this.flLoginDialogRoot = flLoginDialogRoot;
    this.stvCommonDialogMessageBtnBottom = stvCommonDialogMessageBtnBottom;
    this.stvCommonDialogMessageBtnTop = stvCommonDialogMessageBtnTop;
    this.tvCommonDialogMessageContent = tvCommonDialogMessageContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogPhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogPhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false for attach keeps the root's layout attributes and
    // leaves adding it to the check below.
    View root = inflater.inflate(R.layout.common_dialog_phone_auth, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogPhoneAuthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also matches the root itself, so flLoginDialogRoot is rootView if the root
      // carries this ID and a descendant otherwise.
      id = R.id.fl_login_dialog_root;
      FrameLayout flLoginDialogRoot = rootView.findViewById(id);
      if (flLoginDialogRoot == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_message_btn_bottom;
      ShapeTextView stvCommonDialogMessageBtnBottom = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnBottom == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_message_btn_top;
      ShapeTextView stvCommonDialogMessageBtnTop = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnTop == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_content;
      TextView tvCommonDialogMessageContent = rootView.findViewById(id);
      if (tvCommonDialogMessageContent == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: the cast root, then the four looked-up views.
      return new CommonDialogPhoneAuthBinding((FrameLayout) rootView, flLoginDialogRoot, stvCommonDialogMessageBtnBottom, stvCommonDialogMessageBtnTop, tvCommonDialogMessageContent);
    }
    // Reached only through a break; e.g. a null third lookup leaves id at
    // R.id.stv_common_dialog_message_btn_top, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
