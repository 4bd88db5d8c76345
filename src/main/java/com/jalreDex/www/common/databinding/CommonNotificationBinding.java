/*
 * Binds the common_notification layout, whose root must be a RelativeLayout, and exposes one
 * RecyclerView child, commonVquRvNt. inflate builds the tree and passes it to bind, which looks up
 * that single id. If the id is absent, bind throws a NullPointerException carrying the resource
 * name. The binding sets no adapter or layout manager; callers configure the list through the
 * public field.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalreDex.www.common.R;

public final class CommonNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView commonVquRvNt;

  private CommonNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView commonVquRvNt) {
    this.rootView = rootView;
    this.commonVquRvNt = commonVquRvNt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_notification, parent, false);
    // When attachToParent is true, parent must be non-null; with false it may be null and the root
    // is left detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNotificationBinding bind(@NonNull View rootView) {
    // id holds the first view id that was not found.
    int id;
    missingId: {
      // With only one child there is one possible miss, so any exception from this block names
      // common_vqu_rv_nt.
      id = R.id.common_vqu_rv_nt;
      RecyclerView commonVquRvNt = rootView.findViewById(id);
      if (commonVquRvNt == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new CommonNotificationBinding((RelativeLayout) rootView, commonVquRvNt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
