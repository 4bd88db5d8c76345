/*
 * Gives typed access to the common_dialog_message layout: a LinearLayout root and six required
 * descendants, namely one LinearLayout, three ShapeTextViews, an AppCompatTextView and a TextView.
 * inflate builds the tree without attaching, optionally adds it to a parent, and hands it to bind.
 * bind looks each child up by ID in a fixed order and stops at the first one absent, so a binding
 * is only ever built with every field filled.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.R;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class CommonDialogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCommonDialogMessageDouble;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnLeft;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnRight;

  @NonNull
  public final ShapeTextView stvCommonDialogMessageBtnSingle;

  @NonNull
  public final AppCompatTextView tvCommonDialogMessageContent;

  @NonNull
  public final TextView tvCommonDialogMessageTitle;

  private CommonDialogMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCommonDialogMessageDouble, @NonNull ShapeTextView stvCommonDialogMessageBtnLeft, @NonNull ShapeTextView stvCommonDialogMessageBtnRight, @NonNull ShapeTextView stvCommonDialogMessageBtnSingle, @NonNull AppCompatTextView tvCommonDialogMessageContent, @NonNull TextView tvCommonDialogMessageTitle) {
    this.rootView = rootView;
    this.llCommonDialogMessageDouble = llCommonDialogMessageDouble;
    this.stvCommonDialogMessageBtnLeft = stvCommonDialogMessageBtnLeft;
    this.stvCommonDialogMessageBtnRight = stvCommonDialogMessageBtnRight;
    this.stvCommonDialogMessageBtnSingle = stvCommonDialogMessageBtnSingle;
    this.tvCommonDialogMessageContent = tvCommonDialogMessageContent;
    this.tvCommonDialogMessageTitle = tvCommonDialogMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its LayoutParams be applied to the root, while attaching stays under
    // the caller's control.
    View root = inflater.inflate(R.layout.common_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogMessageBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the ID that failed, which the
    // error message below reports.
    int id;
    // The labeled block turns each null lookup into a jump to the error path; only falling through
    // to the return yields a binding.
    missingId: {
      id = R.id.ll_common_dialog_message_double;
      // findViewById searches the root and its descendants; a view found under this ID but of
      // another type throws ClassCastException instead of reaching the missing-ID path.
      LinearLayout llCommonDialogMessageDouble = rootView.findViewById(id);
      if (llCommonDialogMessageDouble == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_message_btn_left;
      ShapeTextView stvCommonDialogMessageBtnLeft = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnLeft == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_message_btn_right;
      ShapeTextView stvCommonDialogMessageBtnRight = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnRight == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_message_btn_single;
      ShapeTextView stvCommonDialogMessageBtnSingle = rootView.findViewById(id);
      if (stvCommonDialogMessageBtnSingle == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_content;
      AppCompatTextView tvCommonDialogMessageContent = rootView.findViewById(id);
      if (tvCommonDialogMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_message_title;
      TextView tvCommonDialogMessageTitle = rootView.findViewById(id);
      if (tvCommonDialogMessageTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout.
      return new CommonDialogMessageBinding((LinearLayout) rootView, llCommonDialogMessageDouble, stvCommonDialogMessageBtnLeft, stvCommonDialogMessageBtnRight, stvCommonDialogMessageBtnSingle, tvCommonDialogMessageContent, tvCommonDialogMessageTitle);
    }
    // Example: if the fourth lookup returns null, id still equals
    // R.id.stv_common_dialog_message_btn_single, and getResourceName turns it into that entry's
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
