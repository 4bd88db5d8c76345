/*
 * Binds the child views of the login_tanta_activity_set_info layout to typed final fields, so
 * screen code can read them without doing its own lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up every required id in a fixed order, wraps the
 * included toolbar in an IncludeToolbarBinding, and only then calls the private constructor. If
 * any lookup fails, bind throws a NullPointerException naming that id, so no binding ever exists
 * with a missing view.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.tool.drawable.widget.OfferLinearLayout;
import com.jalreDex.www.common.ui.view.ShapeTextView;

/**
 * One instance belongs to one inflated tree, and its fields never change after construction, so
 * inflating again needs a new binding.
 */
public final class LoginTantaActivitySetInfoBinding implements ViewBinding {
  /**
   * The top view of the layout, typed RelativeLayout because bind casts the root it is given to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cirbLoginTantaSetInfoGenderBoy;

  @NonNull
  public final ImageView cirbLoginTantaSetInfoGenderGirl;

  @NonNull
  public final OfferLinearLayout clLoginTantaSetInfoBirthdayParent;

  @NonNull
  public final OfferLinearLayout clLoginTantaSetInfoNicknameParent;

  @NonNull
  public final ImageView ivLoginTantaSetInfoDiceNickname;

  @NonNull
  public final ImageView sivLoginTantaSetInfoAvatar;

  @NonNull
  public final ShapeTextView stvLoginTantaSetInfoNext;

  /**
   * Holds the nested binding of the included toolbar layout rather than its root view; the
   * toolbar's children are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding tbTantaSetInfoBar;

  @NonNull
  public final TextView tvLoginTantaSetInfoBirthday;

  @NonNull
  public final TextView tvLoginTantaSetInfoBirthdayTxt;

  /**
   * Declared as EditText despite its tv prefix, so bind requires the view with this id to be an
   * EditText, the only field of that type here.
   */
  @NonNull
  public final EditText tvLoginTantaSetInfoNickname;

  @NonNull
  public final TextView tvLoginTantaSetInfoNicknameTxt;

  @NonNull
  public final TextView tvTantaSetInfoTitle;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so only bind creates instances, and only after all fourteen lookups succeed; every
   * argument is therefore non-null.
   */
  private LoginTantaActivitySetInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cirbLoginTantaSetInfoGenderBoy,
      @NonNull ImageView cirbLoginTantaSetInfoGenderGirl,
      @NonNull OfferLinearLayout clLoginTantaSetInfoBirthdayParent,
      @NonNull OfferLinearLayout clLoginTantaSetInfoNicknameParent,
      @NonNull ImageView ivLoginTantaSetInfoDiceNickname,
      @NonNull ImageView sivLoginTantaSetInfoAvatar,
      @NonNull ShapeTextView stvLoginTantaSetInfoNext, @NonNull IncludeToolbarBinding tbTantaSetInfoBar,
      @NonNull TextView tvLoginTantaSetInfoBirthday, @NonNull TextView tvLoginTantaSetInfoBirthdayTxt,
      @NonNull EditText tvLoginTantaSetInfoNickname,
      @NonNull TextView tvLoginTantaSetInfoNicknameTxt, @NonNull TextView tvTantaSetInfoTitle,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.cirbLoginTantaSetInfoGenderBoy = cirbLoginTantaSetInfoGenderBoy;
    this.cirbLoginTantaSetInfoGenderGirl = cirbLoginTantaSetInfoGenderGirl;
    this.clLoginTantaSetInfoBirthdayParent = clLoginTantaSetInfoBirthdayParent;
    this.clLoginTantaSetInfoNicknameParent = clLoginTantaSetInfoNicknameParent;
    this.ivLoginTantaSetInfoDiceNickname = ivLoginTantaSetInfoDiceNickname;
    this.sivLoginTantaSetInfoAvatar = sivLoginTantaSetInfoAvatar;
    this.stvLoginTantaSetInfoNext = stvLoginTantaSetInfoNext;
    this.tbTantaSetInfoBar = tbTantaSetInfoBar;
    this.tvLoginTantaSetInfoBirthday = tvLoginTantaSetInfoBirthday;
    this.tvLoginTantaSetInfoBirthdayTxt = tvLoginTantaSetInfoBirthdayTxt;
    this.tvLoginTantaSetInfoNickname = tvLoginTantaSetInfoNickname;
    this.tvLoginTantaSetInfoNicknameTxt = tvLoginTantaSetInfoNicknameTxt;
    this.tvTantaSetInfoTitle = tvTantaSetInfoTitle;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTantaActivitySetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the root's layout_
    // attributes take effect only once a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTantaActivitySetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so root stays the
    // layout's own top view rather than the parent, which bind needs. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.login_tanta_activity_set_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTantaActivitySetInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the lookup that failed survives the break
    // and can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block and skips construction; reaching the return
    // means all views were found.
    missingId: {
      id = R.id.cirb_login_tanta_set_info_gender_boy;
      // findViewById searches the root and its descendants. A view found with this id but of
      // another class fails with ClassCastException at this assignment, not with the missing-view
      // error.
      ImageView cirbLoginTantaSetInfoGenderBoy = rootView.findViewById(id);
      if (cirbLoginTantaSetInfoGenderBoy == null) {
        break missingId;
      }

      id = R.id.cirb_login_tanta_set_info_gender_girl;
      ImageView cirbLoginTantaSetInfoGenderGirl = rootView.findViewById(id);
      if (cirbLoginTantaSetInfoGenderGirl == null) {
        break missingId;
      }

      id = R.id.cl_login_tanta_set_info_birthday_parent;
      OfferLinearLayout clLoginTantaSetInfoBirthdayParent = rootView.findViewById(id);
      if (clLoginTantaSetInfoBirthdayParent == null) {
        break missingId;
      }

      id = R.id.cl_login_tanta_set_info_nickname_parent;
      OfferLinearLayout clLoginTantaSetInfoNicknameParent = rootView.findViewById(id);
      if (clLoginTantaSetInfoNicknameParent == null) {
        break missingId;
      }

      id = R.id.iv_login_tanta_set_info_dice_nickname;
      ImageView ivLoginTantaSetInfoDiceNickname = rootView.findViewById(id);
      if (ivLoginTantaSetInfoDiceNickname == null) {
        break missingId;
      }

      id = R.id.siv_login_tanta_set_info_avatar;
      ImageView sivLoginTantaSetInfoAvatar = rootView.findViewById(id);
      if (sivLoginTantaSetInfoAvatar == null) {
        break missingId;
      }

      id = R.id.stv_login_tanta_set_info_next;
      ShapeTextView stvLoginTantaSetInfoNext = rootView.findViewById(id);
      if (stvLoginTantaSetInfoNext == null) {
        break missingId;
      }

      id = R.id.tb_tanta_set_info_bar;
      // Kept as a plain View because it only has to exist; its children are resolved by the nested
      // binding below.
      View tbTantaSetInfoBar = rootView.findViewById(id);
      if (tbTantaSetInfoBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbTantaSetInfoBar = IncludeToolbarBinding.bind(tbTantaSetInfoBar);

      id = R.id.tv_login_tanta_set_info_birthday;
      TextView tvLoginTantaSetInfoBirthday = rootView.findViewById(id);
      if (tvLoginTantaSetInfoBirthday == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_birthday_txt;
      TextView tvLoginTantaSetInfoBirthdayTxt = rootView.findViewById(id);
      if (tvLoginTantaSetInfoBirthdayTxt == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_nickname;
      EditText tvLoginTantaSetInfoNickname = rootView.findViewById(id);
      if (tvLoginTantaSetInfoNickname == null) {
        break missingId;
      }

      id = R.id.tv_login_tanta_set_info_nickname_txt;
      TextView tvLoginTantaSetInfoNicknameTxt = rootView.findViewById(id);
      if (tvLoginTantaSetInfoNicknameTxt == null) {
        break missingId;
      }

      id = R.id.tv_tanta_set_info_title;
      TextView tvTantaSetInfoTitle = rootView.findViewById(id);
      if (tvTantaSetInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new LoginTantaActivitySetInfoBinding((RelativeLayout) rootView,
          cirbLoginTantaSetInfoGenderBoy, cirbLoginTantaSetInfoGenderGirl,
          clLoginTantaSetInfoBirthdayParent, clLoginTantaSetInfoNicknameParent,
          ivLoginTantaSetInfoDiceNickname, sivLoginTantaSetInfoAvatar, stvLoginTantaSetInfoNext,
          binding_tbTantaSetInfoBar, tvLoginTantaSetInfoBirthday, tvLoginTantaSetInfoBirthdayTxt,
          tvLoginTantaSetInfoNickname, tvLoginTantaSetInfoNicknameTxt, tvTantaSetInfoTitle,
          tvTip);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/tvTip when
    // the last lookup failed, so the message identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
