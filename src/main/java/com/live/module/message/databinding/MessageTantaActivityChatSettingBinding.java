/*
 * Binds the message_tanta_activity_chat_setting layout: a LinearLayout root holding two check
 * boxes, two FrameLayouts, an inner LinearLayout, an ImageView, four TextViews and an included
 * toolbar. Both inflate overloads funnel into bind, which resolves each child once by id and
 * stores it in a final field. The toolbar include is wrapped in its own IncludeToolbarBinding
 * rather than kept as a plain view. bind either returns an instance whose looked-up views are all
 * non-null or throws.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;

public final class MessageTantaActivityChatSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbBlack;

  @NonNull
  public final CheckBox cbTop;

  @NonNull
  public final FrameLayout flRemarkName;

  @NonNull
  public final FrameLayout flReport;

  /**
   * Wraps the included toolbar; its inner views are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ImageView sdvHead;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSign;

  /**
   * Private so instances come only from bind, which has checked each view first.
   */
  private MessageTantaActivityChatSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbBlack, @NonNull CheckBox cbTop, @NonNull FrameLayout flRemarkName,
      @NonNull FrameLayout flReport, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull LinearLayout llInfo, @NonNull ImageView sdvHead, @NonNull TextView tvDes,
      @NonNull TextView tvNickName, @NonNull TextView tvRemark, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.cbBlack = cbBlack;
    this.cbTop = cbTop;
    this.flRemarkName = flRemarkName;
    this.flReport = flReport;
    this.includeTitle = includeTitle;
    this.llInfo = llInfo;
    this.sdvHead = sdvHead;
    this.tvDes = tvDes;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the inflater returns the layout root, which bind casts to
    // LinearLayout. When attachToParent is true the root is added afterwards, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.message_tanta_activity_chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaActivityChatSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.cb_black;
      CheckBox cbBlack = rootView.findViewById(id);
      if (cbBlack == null) {
        break missingId;
      }

      id = R.id.cb_top;
      CheckBox cbTop = rootView.findViewById(id);
      if (cbTop == null) {
        break missingId;
      }

      id = R.id.fl_remark_name;
      FrameLayout flRemarkName = rootView.findViewById(id);
      if (flRemarkName == null) {
        break missingId;
      }

      id = R.id.fl_report;
      FrameLayout flReport = rootView.findViewById(id);
      if (flReport == null) {
        break missingId;
      }

      // This id is spelled includeTitle, while the common-word binding looks up include_title;
      // each binding must use the id its own layout declares.
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is found as a plain View and passed to IncludeToolbarBinding.bind before the
      // remaining lookups run; anything that call throws ends bind here.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.sdv_head;
      ImageView sdvHead = rootView.findViewById(id);
      if (sdvHead == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MessageTantaActivityChatSettingBinding((LinearLayout) rootView, cbBlack, cbTop,
          flRemarkName, flReport, binding_includeTitle, llInfo, sdvHead, tvDes, tvNickName, tvRemark,
          tvSign);
    }
    // id holds the last one tried, so if tv_des is absent the message carries the resource name
    // for R.id.tv_des and no later lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
