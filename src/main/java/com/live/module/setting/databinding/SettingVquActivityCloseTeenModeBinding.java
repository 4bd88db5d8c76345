/*
 * Gives typed access to the views of the screen that closes teen mode: a toolbar include, a
 * password field, a switch image, phone and code fields, and send-code and submit text views.
 * inflate always passes through bind, which resolves the seven views in declaration order and
 * stops at the first one absent from the layout. Because the password field and the phone and code
 * fields are all required, a layout missing any of them cannot produce a binding.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.live.module.setting.R;

public final class SettingVquActivityCloseTeenModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvSubmit;

  private SettingVquActivityCloseTeenModeBinding(@NonNull LinearLayout rootView, @NonNull IncludeToolbarBinding includeTitle, @NonNull EditText etPassword, @NonNull ImageView ivSwitch, @NonNull EditText etPhone, @NonNull EditText etCode, @NonNull TextView tvSendCode, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.etPassword = etPassword;
    this.ivSwitch = ivSwitch;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.tvSendCode = tvSendCode;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingVquActivityCloseTeenModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingVquActivityCloseTeenModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation happens detached even when attachToParent is true; the parent still supplies
    // layout parameters, and addView then attaches the very view that bind inspects.
    View root = inflater.inflate(R.layout.setting_vqu_activity_close_teen_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingVquActivityCloseTeenModeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so on a break the code after the block turns that
    // number into a resource name of the form package:id/iv_switch for the exception message.
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's root is bound through its own binding class, so the toolbar's inner views
      // are reached as fields of includeTitle rather than looked up here.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new SettingVquActivityCloseTeenModeBinding((LinearLayout) rootView, binding_includeTitle, etPassword, ivSwitch, etPhone, etCode, tvSendCode, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
