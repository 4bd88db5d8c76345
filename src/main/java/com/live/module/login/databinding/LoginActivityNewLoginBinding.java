/*
 * Gives typed, final references to the 23 views of the login_activity_new_login layout: four edit
 * texts, an agreement icon and text, plain and custom linear containers, a plain top view, two
 * image views and many text views. inflate creates the tree and passes its root to bind, which
 * resolves each id in the order the fields are declared and stops at the first missing one with an
 * exception naming it. Only a full set of views reaches the private constructor, so no public
 * field is ever null.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;
import com.jalreDex.www.common.tool.drawable.widget.OfferLinearLayout;
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView;

public final class LoginActivityNewLoginBinding implements ViewBinding {
  /**
   * The same object bind received, kept as ConstraintLayout so getRoot returns it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtCode;

  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatEditText edtPhoneCode;

  @NonNull
  public final AppCompatImageView imgAgreement;

  @NonNull
  public final LinearLayout llAgree;

  /**
   * Typed as OfferLinearLayout; the lookup assigns to that type, so the layout must declare this
   * id on that class or a subclass.
   */
  @NonNull
  public final OfferLinearLayout llLoginCode;

  @NonNull
  public final LinearLayout llLoginOtherParent;

  @NonNull
  public final OfferLinearLayout llLoginPwd;

  /**
   * Typed only as View, so callers get no subclass methods from it without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvAgreementContent;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvForget1;

  @NonNull
  public final OfferTextView tvLogin;

  @NonNull
  public final OfferTextView tvLoginCode;

  /**
   * Declared as ImageView, like tvLoginWeixin below, so text methods are not available on it.
   */
  @NonNull
  public final ImageView tvLoginOneKey;

  @NonNull
  public final ImageView tvLoginWeixin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegister1;

  /**
   * Plain TextView here, whereas the register and forget-password bindings type tvSendCode as
   * AppCompatTextView.
   */
  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTips;

  /**
   * Private and called only from bind, after all 23 lookups have returned non-null views.
   */
  private LoginActivityNewLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtCode, @NonNull AppCompatEditText edtPassword,
      @NonNull AppCompatEditText edtPhone, @NonNull AppCompatEditText edtPhoneCode,
      @NonNull AppCompatImageView imgAgreement, @NonNull LinearLayout llAgree,
      @NonNull OfferLinearLayout llLoginCode, @NonNull LinearLayout llLoginOtherParent,
      @NonNull OfferLinearLayout llLoginPwd, @NonNull View topView,
      @NonNull AppCompatTextView tvAgreementContent, @NonNull TextView tvForget,
      @NonNull TextView tvForget1, @NonNull OfferTextView tvLogin,
      @NonNull OfferTextView tvLoginCode, @NonNull ImageView tvLoginOneKey,
      @NonNull ImageView tvLoginWeixin, @NonNull TextView tvRegister, @NonNull TextView tvRegister1,
      @NonNull TextView tvSendCode, @NonNull TextView tvTab1, @NonNull TextView tvTab2,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.edtPhoneCode = edtPhoneCode;
    this.imgAgreement = imgAgreement;
    this.llAgree = llAgree;
    this.llLoginCode = llLoginCode;
    this.llLoginOtherParent = llLoginOtherParent;
    this.llLoginPwd = llLoginPwd;
    this.topView = topView;
    this.tvAgreementContent = tvAgreementContent;
    this.tvForget = tvForget;
    this.tvForget1 = tvForget1;
    this.tvLogin = tvLogin;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginOneKey = tvLoginOneKey;
    this.tvLoginWeixin = tvLoginWeixin;
    this.tvRegister = tvRegister;
    this.tvRegister1 = tvRegister1;
    this.tvSendCode = tvSendCode;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given, so inflating then calling getRoot yields the inflated
    // tree's top view.
    return rootView;
  }

  @NonNull
  public static LoginActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without adding it; attachToParent true requires a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.login_activity_new_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a missing id fails the same way
    // in both cases.
    return bind(root);
  }

  @NonNull
  public static LoginActivityNewLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // Labeled block: a break leaves id holding the first id whose lookup returned null, and the
    // code after the block reports it.
    missingId: {
      id = R.id.edtCode;
      // The generic findViewById result is cast on assignment; a view of another class under this
      // id throws ClassCastException rather than counting as missing.
      AppCompatEditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      AppCompatEditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      AppCompatEditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtPhoneCode;
      AppCompatEditText edtPhoneCode = rootView.findViewById(id);
      if (edtPhoneCode == null) {
        break missingId;
      }

      id = R.id.imgAgreement;
      AppCompatImageView imgAgreement = rootView.findViewById(id);
      if (imgAgreement == null) {
        break missingId;
      }

      id = R.id.llAgree;
      LinearLayout llAgree = rootView.findViewById(id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.llLoginCode;
      OfferLinearLayout llLoginCode = rootView.findViewById(id);
      if (llLoginCode == null) {
        break missingId;
      }

      // Snake_case ids map to camelCase locals here and below: ll_login_other_parent, top_view,
      // tv_forget, tv_forget1 and tv_login_weixin.
      id = R.id.ll_login_other_parent;
      LinearLayout llLoginOtherParent = rootView.findViewById(id);
      if (llLoginOtherParent == null) {
        break missingId;
      }

      id = R.id.llLoginPwd;
      OfferLinearLayout llLoginPwd = rootView.findViewById(id);
      if (llLoginPwd == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvAgreementContent;
      AppCompatTextView tvAgreementContent = rootView.findViewById(id);
      if (tvAgreementContent == null) {
        break missingId;
      }

      // If tv_forget is absent, the 11 earlier views are already found, the break fires here, and
      // the message names tv_forget; the 11 later ids are never searched.
      id = R.id.tv_forget;
      TextView tvForget = rootView.findViewById(id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tv_forget1;
      TextView tvForget1 = rootView.findViewById(id);
      if (tvForget1 == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      OfferTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvLoginCode;
      OfferTextView tvLoginCode = rootView.findViewById(id);
      if (tvLoginCode == null) {
        break missingId;
      }

      id = R.id.tvLoginOneKey;
      ImageView tvLoginOneKey = rootView.findViewById(id);
      if (tvLoginOneKey == null) {
        break missingId;
      }

      id = R.id.tv_login_weixin;
      ImageView tvLoginWeixin = rootView.findViewById(id);
      if (tvLoginWeixin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvRegister1;
      TextView tvRegister1 = rootView.findViewById(id);
      if (tvRegister1 == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tvTab1;
      TextView tvTab1 = rootView.findViewById(id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tvTab2;
      TextView tvTab2 = rootView.findViewById(id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout assumes the layout's root is one; otherwise
      // ClassCastException is thrown here after every lookup succeeded.
      return new LoginActivityNewLoginBinding((ConstraintLayout) rootView, edtCode, edtPassword,
          edtPhone, edtPhoneCode, imgAgreement, llAgree, llLoginCode, llLoginOtherParent,
          llLoginPwd, topView, tvAgreementContent, tvForget, tvForget1, tvLogin, tvLoginCode,
          tvLoginOneKey, tvLoginWeixin, tvRegister, tvRegister1, tvSendCode, tvTab1, tvTab2, tvTips);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
