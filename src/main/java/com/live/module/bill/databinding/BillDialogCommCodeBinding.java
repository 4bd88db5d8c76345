/*
 * Binds the bill_dialog_comm_code layout, whose root is a RelativeLayout. inflate creates the
 * tree, and bind resolves ten child views by ID, reuses the root itself as r1, and stores all of
 * them in one immutable binding. Lookups run in field order, and the first null one ends binding
 * with a NullPointerException naming that ID. A successful return therefore means every field
 * holds a view from this tree.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;

public final class BillDialogCommCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgIcon;

  @NonNull
  public final LinearLayout inviteLj;

  @NonNull
  public final LinearLayout inviteSave;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  private BillDialogCommCodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgIcon,
      @NonNull LinearLayout inviteLj, @NonNull LinearLayout inviteSave, @NonNull ImageView ivCode,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llBottom,
      @NonNull ConstraintLayout llContent, @NonNull RelativeLayout r1, @NonNull TextView tvId,
      @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bgIcon = bgIcon;
    this.inviteLj = inviteLj;
    this.inviteSave = inviteSave;
    this.ivCode = ivCode;
    this.ivIcon = ivIcon;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.r1 = r1;
    this.tvId = tvId;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillDialogCommCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillDialogCommCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so root is the RelativeLayout
    // that bind casts; parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.bill_dialog_comm_code, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillDialogCommCodeBinding bind(@NonNull View rootView) {
    int id;
    // A break to missingId skips the constructor call and falls through to the throw, with id left
    // at the lookup that failed.
    missingId: {
      id = R.id.bg_icon;
      ImageView bgIcon = rootView.findViewById(id);
      if (bgIcon == null) {
        break missingId;
      }

      id = R.id.invite_lj;
      LinearLayout inviteLj = rootView.findViewById(id);
      if (inviteLj == null) {
        break missingId;
      }

      id = R.id.inviteSave;
      LinearLayout inviteSave = rootView.findViewById(id);
      if (inviteSave == null) {
        break missingId;
      }

      id = R.id.ivCode;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ConstraintLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // r1 is the root layout itself
      RelativeLayout r1 = (RelativeLayout) rootView;

      id = R.id.tvId;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // viewLine is typed as a plain View, so a view of any class carrying this ID satisfies the
      // lookup.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as r1, so getRoot() and r1 return the same
      // object. r1 involves no lookup, so id is never set for it and it cannot be the ID reported.
      // The cast requires a RelativeLayout root.
      return new BillDialogCommCodeBinding((RelativeLayout) rootView, bgIcon, inviteLj, inviteSave,
          ivCode, ivIcon, llBottom, llContent, r1, tvId, tvName, viewLine);
    }
    // getResourceName converts the failing integer ID into its resource name for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
