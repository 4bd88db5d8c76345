/*
 * Binds the login_activity_new_register layout to typed, final fields: phone, code and password
 * inputs, an agreement icon and text, the included toolbar's binding, and register and send-code
 * views. inflate builds the tree, then bind looks up eight ids in declaration order and either
 * constructs the binding or throws naming the first missing id. The lookups, types and order match
 * LoginActivityForgetPasswordBinding; only the inflated layout differs.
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

public final class LoginActivityNewRegisterBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout because bind casts the root to that type; getRoot returns it.
   */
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

  @NonNull
  public final IncludeToolbarBinding includeToolBar;

  @NonNull
  public final AppCompatTextView tvAgreementContent;

  @NonNull
  public final OfferTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvSendCode;

  /**
   * Private: bind is the only caller, and it calls only after every view is found, so no field is
   * null.
   */
  private LoginActivityNewRegisterBinding(@NonNull ConstraintLayout rootView,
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
  public static LoginActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the root's own layout params are then not generated
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params fit it; attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.login_activity_new_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityNewRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // A break anywhere inside skips the constructor call; id then names the lookup that returned
    // null.
    missingId: {
      id = R.id.edtRegisterCode;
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
      // Looked up as a plain View and null-checked before IncludeToolbarBinding.bind receives it;
      // the field stores that bind's result.
      View includeToolBar = rootView.findViewById(id);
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
      // The assignment casts to OfferTextView, so a view of a different class under tvRegister
      // throws ClassCastException instead of breaking out.
      OfferTextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      AppCompatTextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      return new LoginActivityNewRegisterBinding((ConstraintLayout) rootView, edtRegisterCode,
          edtRegisterPassword, edtRegisterPhone, imgAgreement, binding_includeToolBar,
          tvAgreementContent, tvRegister, tvSendCode);
    }
    // Trace: if only tvAgreementContent is absent, the first five lookups succeed, id becomes its
    // id, and the message names it; tvRegister and tvSendCode are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
