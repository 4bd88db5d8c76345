/*
 * Gives typed access to a list screen made of a toolbar include above a RecyclerView with ID rv.
 * The two inflate overloads and bind share one path: inflate detached, attach on request, then
 * resolve both views by ID.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.live.module.setting.R;

public final class SettingVquActivityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rv;

  private SettingVquActivityListBinding(@NonNull LinearLayout rootView, @NonNull IncludeToolbarBinding includeTitle, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingVquActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingVquActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_vqu_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingVquActivityListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitle;
      // A missing include or a missing rv both leave the labeled block with id set to the ID just
      // searched, and the exception message names it.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Binding the include separately is what exposes its toolbar; this happens before rv is
      // checked, so a layout missing rv still binds the include first and then throws.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the return type of getRoot.
      return new SettingVquActivityListBinding((LinearLayout) rootView, binding_includeTitle, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
