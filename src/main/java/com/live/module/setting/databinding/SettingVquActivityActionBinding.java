/*
 * View binding for the action layout. inflate() builds the view tree from
 * setting_vqu_activity_action and passes it to bind(), which looks up the included toolbar and the
 * two text views by ID. Each lookup stores its ID first, so the first missing view is reported by
 * resource name in a NullPointerException. The root is cast to LinearLayout, so the layout's root
 * must be one.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.live.module.setting.R;

public final class SettingVquActivityActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvSubmit;

  private SettingVquActivityActionBinding(@NonNull LinearLayout rootView, @NonNull IncludeToolbarBinding includeTitle, @NonNull TextView tvTip, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.tvTip = tvTip;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingVquActivityActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingVquActivityActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false. A given parent only supplies layout params, and any
    // attaching happens below.
    View root = inflater.inflate(R.layout.setting_vqu_activity_action, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingVquActivityActionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break jumps past the return to the error path, with id still holding the
    // ID that failed.
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new SettingVquActivityActionBinding((LinearLayout) rootView, binding_includeTitle, tvTip, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
