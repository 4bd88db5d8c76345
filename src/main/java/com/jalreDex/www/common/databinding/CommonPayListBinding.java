/*
 * Binds the common_pay_list layout, whose root is a ShapeLinearLayout holding a CheckBox, an
 * ImageView and a TextView. bind looks up the three children in order (cb, ivLogo, tvName) and
 * throws a NullPointerException naming the first one it could not find. The parent field is not a
 * separate child: it holds the root view itself, so parent and getRoot() return the same object.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalreDex.www.common.R;
import com.jalreDex.www.common.ui.view.ShapeLinearLayout;

public final class CommonPayListBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShapeLinearLayout parent;

  @NonNull
  public final TextView tvName;

  private CommonPayListBinding(@NonNull ShapeLinearLayout rootView, @NonNull CheckBox cb,
      @NonNull ImageView ivLogo, @NonNull ShapeLinearLayout parent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cb = cb;
    this.ivLogo = ivLogo;
    this.parent = parent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_pay_list, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the inflater was told not to attach, so this is the only
      // place the root is added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPayListBinding bind(@NonNull View rootView) {
    // id holds the first view id that was not found.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // No lookup is done for parent: the root is cast directly. A root that is not a
      // ShapeLinearLayout throws ClassCastException at this step, before tvName is even looked up.
      ShapeLinearLayout parent = (ShapeLinearLayout) rootView;

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and parent receive the same ShapeLinearLayout, so changing the parent field's
      // view changes the root.
      return new CommonPayListBinding((ShapeLinearLayout) rootView, cb, ivLogo, parent, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
