/*
 * Binds the common_tanta_dialog_bind_phone layout, whose root is a FrameLayout, and exposes a
 * ShapeTextView, an AppCompatTextView and a TextView. The two inflate overloads build the tree and
 * hand it to bind, which looks up the three children by id in a fixed order. A binding is built
 * only when every lookup succeeds, so all public fields are non-null. If any child is absent, bind
 * throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalreDex.www.common.R;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class CommonTantaDialogBindPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnSingle;

  @NonNull
  public final AppCompatTextView tvCommonDialogMessageContent;

  @NonNull
  public final TextView tvCommonTantaBindPhoneChange;

  private CommonTantaDialogBindPhoneBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeTextView stvCommonDialogMessageBtnSingle,
      @NonNull AppCompatTextView tvCommonDialogMessageContent,
      @NonNull TextView tvCommonTantaBindPhoneChange) {
    this.rootView = rootView;
    this.stvCommonDialogMessageBtnSingle = stvCommonDialogMessageBtnSingle;
    this.tvCommonDialogMessageContent = tvCommonDialogMessageContent;
    this.tvCommonTantaBindPhoneChange = tvCommonTantaBindPhoneChange;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTantaDialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root, for example as
    // a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTantaDialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_tanta_dialog_bind_phone, parent, false);
    // parent must be non-null when attachToParent is true; when it is false the parent is used
    // only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTantaDialogBindPhoneBinding bind(@NonNull View rootView) {
    // id holds the first view id that was not found.
    int id;
    // Every step sets id before its lookup, so when a lookup returns null and breaks out, id names
    // that child. The single button is checked first, so it is the one reported when several
    // children are missing.
    missingId: {
      id = R.id.stv_common_dialog_message_btn_single;
      ShapeTextView stvCommonDialogMessageBtnSingle = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnSingle == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_content;
      // The view under this id must be an AppCompatTextView or a subclass; a plain TextView there
      // would fail the assignment with ClassCastException.
      AppCompatTextView tvCommonDialogMessageContent = rootView.findViewById(id);
      if (tvCommonDialogMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_common_tanta_bind_phone_change;
      TextView tvCommonTantaBindPhoneChange = rootView.findViewById(id);
      if (tvCommonTantaBindPhoneChange == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type throws ClassCastException here.
      return new CommonTantaDialogBindPhoneBinding((FrameLayout) rootView,
          stvCommonDialogMessageBtnSingle, tvCommonDialogMessageContent,
          tvCommonTantaBindPhoneChange);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
