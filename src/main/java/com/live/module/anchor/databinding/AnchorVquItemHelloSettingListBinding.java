package com.live.module.anchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.anchor.R;
import com.jalreDex.www.common.ui.view.ShapeLinearLayout;

/**
 * Holds typed references to the views of anchor_vqu_item_hello_setting_list. The root view must be
 * a CardView, and every field is non-null.
 */
public final class AnchorVquItemHelloSettingListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cbHelloTemplateUse;

  @NonNull
  public final ConstraintLayout clHelloTemplateTitleParent;

  @NonNull
  public final ShapeLinearLayout flHelloTemplateVoiceParent;

  @NonNull
  public final ImageView ivHelloTemplateDelete;

  @NonNull
  public final ImageView ivHelloTemplateEdit;

  @NonNull
  public final ImageView ivHelloTemplateStatus;

  @NonNull
  public final ImageView rivHelloTemplateImg;

  @NonNull
  public final TextView tvHelloTemplateDesc;

  @NonNull
  public final TextView tvHelloTemplateName;

  @NonNull
  public final TextView tvHelloTemplateVoiceTime;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private AnchorVquItemHelloSettingListBinding(@NonNull CardView rootView,
      @NonNull TextView cbHelloTemplateUse, @NonNull ConstraintLayout clHelloTemplateTitleParent,
      @NonNull ShapeLinearLayout flHelloTemplateVoiceParent,
      @NonNull ImageView ivHelloTemplateDelete, @NonNull ImageView ivHelloTemplateEdit,
      @NonNull ImageView ivHelloTemplateStatus, @NonNull ImageView rivHelloTemplateImg,
      @NonNull TextView tvHelloTemplateDesc, @NonNull TextView tvHelloTemplateName,
      @NonNull TextView tvHelloTemplateVoiceTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.cbHelloTemplateUse = cbHelloTemplateUse;
    this.clHelloTemplateTitleParent = clHelloTemplateTitleParent;
    this.flHelloTemplateVoiceParent = flHelloTemplateVoiceParent;
    this.ivHelloTemplateDelete = ivHelloTemplateDelete;
    this.ivHelloTemplateEdit = ivHelloTemplateEdit;
    this.ivHelloTemplateStatus = ivHelloTemplateStatus;
    this.rivHelloTemplateImg = rivHelloTemplateImg;
    this.tvHelloTemplateDesc = tvHelloTemplateDesc;
    this.tvHelloTemplateName = tvHelloTemplateName;
    this.tvHelloTemplateVoiceTime = tvHelloTemplateVoiceTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorVquItemHelloSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorVquItemHelloSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. The parent, when given,
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.anchor_vqu_item_hello_setting_list, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception is thrown with the root
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Looks up all eleven views in a fixed order. findViewById also checks rootView itself, not only
   * its children.
   */
  @NonNull
  public static AnchorVquItemHelloSettingListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.cb_hello_template_use;
      TextView cbHelloTemplateUse = rootView.findViewById(id);
      if (cbHelloTemplateUse == null) {
        break missingId;
      }

      id = R.id.cl_hello_template_title_parent;
      ConstraintLayout clHelloTemplateTitleParent = rootView.findViewById(id);
      if (clHelloTemplateTitleParent == null) {
        break missingId;
      }

      id = R.id.fl_hello_template_voice_parent;
      ShapeLinearLayout flHelloTemplateVoiceParent = rootView.findViewById(id);
      if (flHelloTemplateVoiceParent == null) {
        break missingId;
      }

      id = R.id.iv_hello_template_delete;
      ImageView ivHelloTemplateDelete = rootView.findViewById(id);
      if (ivHelloTemplateDelete == null) {
        break missingId;
      }

      id = R.id.iv_hello_template_edit;
      ImageView ivHelloTemplateEdit = rootView.findViewById(id);
      if (ivHelloTemplateEdit == null) {
        break missingId;
      }

      id = R.id.iv_hello_template_status;
      ImageView ivHelloTemplateStatus = rootView.findViewById(id);
      if (ivHelloTemplateStatus == null) {
        break missingId;
      }

      id = R.id.riv_hello_template_img;
      ImageView rivHelloTemplateImg = rootView.findViewById(id);
      if (rivHelloTemplateImg == null) {
        break missingId;
      }

      id = R.id.tv_hello_template_desc;
      TextView tvHelloTemplateDesc = rootView.findViewById(id);
      if (tvHelloTemplateDesc == null) {
        break missingId;
      }

      id = R.id.tv_hello_template_name;
      TextView tvHelloTemplateName = rootView.findViewById(id);
      if (tvHelloTemplateName == null) {
        break missingId;
      }

      id = R.id.tv_hello_template_voice_time;
      TextView tvHelloTemplateVoiceTime = rootView.findViewById(id);
      if (tvHelloTemplateVoiceTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Runs only once all eleven views are found. It throws ClassCastException if the root is not
      // a CardView.
      return new AnchorVquItemHelloSettingListBinding((CardView) rootView, cbHelloTemplateUse,
          clHelloTemplateTitleParent, flHelloTemplateVoiceParent, ivHelloTemplateDelete,
          ivHelloTemplateEdit, ivHelloTemplateStatus, rivHelloTemplateImg, tvHelloTemplateDesc,
          tvHelloTemplateName, tvHelloTemplateVoiceTime, vLine);
    }
    // Reached on the first missing view. Later ids are never looked up, so the message names only
    // that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
