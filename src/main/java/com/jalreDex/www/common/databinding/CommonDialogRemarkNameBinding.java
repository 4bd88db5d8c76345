/*
 * Exposes the common_dialog_remark_name layout: a LinearLayout root holding an EditText, two
 * ShapeTextViews and a TextView, all required. inflate inflates without attaching, adds the root
 * to the parent only on request, and passes it to bind, which finds the four views by ID and
 * refuses to build a binding when any is missing.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.R;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class CommonDialogRemarkNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCommonDialogRemarkContent;

  @NonNull
  public final ShapeTextView stvCommonDialogRemarkLeft;

  @NonNull
  public final ShapeTextView stvCommonDialogRemarkRight;

  @NonNull
  public final TextView tvCommonDialogRemarkTitle;

  private CommonDialogRemarkNameBinding(@NonNull LinearLayout rootView, @NonNull EditText etCommonDialogRemarkContent, @NonNull ShapeTextView stvCommonDialogRemarkLeft, @NonNull ShapeTextView stvCommonDialogRemarkRight, @NonNull TextView tvCommonDialogRemarkTitle) {
    this.rootView = rootView;
    this.etCommonDialogRemarkContent = etCommonDialogRemarkContent;
    this.stvCommonDialogRemarkLeft = stvCommonDialogRemarkLeft;
    this.stvCommonDialogRemarkRight = stvCommonDialogRemarkRight;
    this.tvCommonDialogRemarkTitle = tvCommonDialogRemarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogRemarkNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dialog_remark_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogRemarkNameBinding bind(@NonNull View rootView) {
    // Declared outside the block so the error path after it can read the last ID tried.
    int id;
    missingId: {
      id = R.id.et_common_dialog_remark_content;
      // With the generic findViewById, assigning to EditText inserts a cast, so a view of another
      // class under this ID throws ClassCastException.
      EditText etCommonDialogRemarkContent = rootView.findViewById(id);
      if (etCommonDialogRemarkContent == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_remark_left;
      ShapeTextView stvCommonDialogRemarkLeft = rootView.findViewById(id);
      if (stvCommonDialogRemarkLeft == null) {
        break missingId;
      }

      id = R.id.stv_common_dialog_remark_right;
      ShapeTextView stvCommonDialogRemarkRight = rootView.findViewById(id);
      if (stvCommonDialogRemarkRight == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_remark_title;
      TextView tvCommonDialogRemarkTitle = rootView.findViewById(id);
      if (tvCommonDialogRemarkTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new CommonDialogRemarkNameBinding((LinearLayout) rootView, etCommonDialogRemarkContent, stvCommonDialogRemarkLeft, stvCommonDialogRemarkRight, tvCommonDialogRemarkTitle);
    }
    // Example: lookups one and two succeed and the third returns null; id is
    // R.id.stv_common_dialog_remark_right, and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
