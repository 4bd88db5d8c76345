/*
 * Binds the common_vqu_dialog_update layout: a LinearLayout root and three required TextViews
 * whose IDs are tvAfter, tvContent and tvUpdate. inflate inflates without attaching, adds the root
 * to the parent on request and passes it to bind, which looks the three up in that order and
 * throws NullPointerException naming the first missing ID.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.R;

public final class CommonVquDialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdate;

  private CommonVquDialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAfter, @NonNull TextView tvContent, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.tvAfter = tvAfter;
    this.tvContent = tvContent;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_vqu_dialog_update, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquDialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAfter;
      TextView tvAfter = rootView.findViewById(id);
      if (tvAfter == null) {
        break missingId;
      }

      // Each lookup reassigns id first, so the error path reports the ID just tried.
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise ClassCastException.
      return new CommonVquDialogUpdateBinding((LinearLayout) rootView, tvAfter, tvContent, tvUpdate);
    }
    // For example, a null second lookup reports the resource name of R.id.tvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
