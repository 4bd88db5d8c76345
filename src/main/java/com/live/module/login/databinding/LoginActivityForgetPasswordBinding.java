/*
 * Gives typed, final references to the views of the login_activity_forget_password layout: three
 * edit texts, an agreement icon and text, an included toolbar, and register and send-code views.
 * Either inflate call builds the tree and passes its root to bind, which looks up each id in a
 * fixed order, throws on the first one absent, and otherwise hands every view to the private
 * constructor.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView;

public final class LoginActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtRegisterCode;

  @NonNull
  public final AppCompatEditText edtRegisterPassword;

  @NonNull
  public final AppCompatEditText edtRegisterPhone;

  @NonNull
  public final AppCompatImageView imgAgreement;

  /**
   * Holds what IncludeToolbarBinding.bind returned for the view with id include_tool_bar, not that
   * view itself.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolBar;

  @NonNull
  public final AppCompatTextView tvAgreementContent;

  @NonNull
  public final OfferTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvSendCode;

  /**
   * Private, so instances exist only after bind has found all eight views.
   */
  private LoginActivityForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtRegisterCode, @NonNull AppCompatEditText edtRegisterPassword,
      @NonNull AppCompatEditText edtRegisterPhone, @NonNull AppCompatImageView imgAgreement,
      @NonNull IncludeToolbarBinding includeToolBar,
      @NonNull AppCompatTextView tvAgreementContent, @NonNull OfferTextView tvRegister,
      @NonNull AppCompatTextView tvSendCode) {
    this.rootView = rootView;
    this.edtRegisterCode = edtRegisterCode;
    this.edtRegisterPassword = edtRegisterPassword;
    this.edtRegisterPhone = edtRegisterPhone;
    this.imgAgreement = imgAgreement;
    this.includeToolBar = includeToolBar;
    this.tvAgreementContent = tvAgreementContent;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the parent only supplies layout params; addView then
    // attaches, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.login_activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that was missing;
    // falling through to the return means none was.
    missingId: {
      id = R.id.edtRegisterCode;
      // findViewById checks rootView and its descendants; the result is cast at assignment, so a
      // view of another class under this id throws ClassCastException instead of breaking out.
      AppCompatEditText edtRegisterCode = rootView.findViewById(id);
      if (edtRegisterCode == null) {
        break missingId;
      }

      id = R.id.edtRegisterPassword;
      AppCompatEditText edtRegisterPassword = rootView.findViewById(id);
      if (edtRegisterPassword == null) {
        break missingId;
      }

      id = R.id.edtRegisterPhone;
      AppCompatEditText edtRegisterPhone = rootView.findViewById(id);
      if (edtRegisterPhone == null) {
        break missingId;
      }

      id = R.id.imgAgreement;
      AppCompatImageView imgAgreement = rootView.findViewById(id);
      if (imgAgreement == null) {
        break missingId;
      }

      id = R.id.include_tool_bar;
      View includeToolBar = rootView.findViewById(id);
      // Checked as a plain View first, so IncludeToolbarBinding.bind is never given null.
      if (includeToolBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolBar = IncludeToolbarBinding.bind(includeToolBar);

      id = R.id.tvAgreementContent;
      AppCompatTextView tvAgreementContent = rootView.findViewById(id);
      if (tvAgreementContent == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      OfferTextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      AppCompatTextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout or this cast throws ClassCastException.
      return new LoginActivityForgetPasswordBinding((ConstraintLayout) rootView, edtRegisterCode,
          edtRegisterPassword, edtRegisterPhone, imgAgreement, binding_includeToolBar,
          tvAgreementContent, tvRegister, tvSendCode);
    }
    // getResourceName gives the id's package:type/entry name; if edtRegisterPhone is missing, the
    // message names it and the five later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
