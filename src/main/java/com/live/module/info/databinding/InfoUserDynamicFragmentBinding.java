/*
 * View binding for the dynamic fragment layout, holding its list and its SmartRefreshLayout. bind
 * looks up the list first and then the refresh layout, and throws a NullPointerException naming
 * the first id it cannot find. The fields are final and set only in the private constructor.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.live.module.info.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class InfoUserDynamicFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  private InfoUserDynamicFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout smart) {
    this.rootView = rootView;
    this.rv = rv;
    this.smart = smart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoUserDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoUserDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching; when attachToParent is true it is added to the
    // parent next, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.info_user_dynamic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoUserDynamicFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout root must be one.
      return new InfoUserDynamicFragmentBinding((LinearLayout) rootView, rv, smart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
