/*
 * Wraps the dynamic_tanta_item_dynamic layout, whose ConstraintLayout root holds images, labels,
 * text views, containers and an image list. Callers get each view as a typed field, including
 * CollapsedTextView, ShapeLinearLayout and ShapeTextView, so they need no casts. inflate creates
 * the tree and hands it to bind. bind resolves nineteen children by id, checks each one for null,
 * and passes them with the root to the private constructor. The first child that is not found
 * stops the lookups and raises an exception with that id's resource name.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.jalreDex.www.common.ui.view.ShapeLinearLayout;
import com.jalreDex.www.common.ui.view.ShapeTextView;
import com.jalreDex.www.common.ui.view.expand.CollapsedTextView;

public final class DynamicTantaItemDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it with the root view cast to ConstraintLayout, so clRoot and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVip;

  /**
   * Typed as ImageView, and bind casts the ll_beckoning view to ImageView. The view under that id
   * must therefore stay an image view, whatever the ll prefix suggests.
   */
  @NonNull
  public final ImageView llBeckoning;

  @NonNull
  public final ShapeLinearLayout llChat;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final ShapeTextView tvAudit;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvComment;

  /**
   * Kept as CollapsedTextView and not plain TextView, so that methods of that class can be called
   * without a cast.
   */
  @NonNull
  public final CollapsedTextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a view.
   */
  private DynamicTantaItemDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivComment, @NonNull ImageView ivHead,
      @NonNull ImageView ivImg, @NonNull ImageView ivLike, @NonNull ImageView ivPlay,
      @NonNull ImageView ivVip, @NonNull ImageView llBeckoning, @NonNull ShapeLinearLayout llChat,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike, @NonNull RecyclerView rvImg,
      @NonNull ShapeTextView tvAudit, @NonNull TextView tvChat, @NonNull TextView tvCity,
      @NonNull TextView tvComment, @NonNull CollapsedTextView tvContent, @NonNull TextView tvCount,
      @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivPlay = ivPlay;
    this.ivVip = ivVip;
    this.llBeckoning = llBeckoning;
    this.llChat = llChat;
    this.llComment = llComment;
    this.llLike = llLike;
    this.rvImg = rvImg;
    this.tvAudit = tvAudit;
    this.tvChat = tvChat;
    this.tvCity = tvCity;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root and not the
    // parent. The parent still supplies matching layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.dynamic_tanta_item_dynamic, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaItemDynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once and no ids are searched.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Lookups run in the order of the ids' names, which is also the order of the constructor
      // arguments. Each step sets id before it searches, so after a break id names the first
      // missing view. For example, if both iv_play and tv_time are absent, the block exits at
      // iv_play, and only that name shows in the message.
      id = R.id.iv_comment;
      ImageView ivComment = (ImageView) rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = (ImageView) rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_beckoning;
      // A view found under this id but not an ImageView fails here with ClassCastException, not
      // through the missing-id path.
      ImageView llBeckoning = (ImageView) rootView.findViewById(id);
      if (llBeckoning == null) {
        break missingId;
      }

      id = R.id.ll_chat;
      ShapeLinearLayout llChat = (ShapeLinearLayout) rootView.findViewById(id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = (LinearLayout) rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = (LinearLayout) rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = (RecyclerView) rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_audit;
      ShapeTextView tvAudit = (ShapeTextView) rootView.findViewById(id);
      if (tvAudit == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = (TextView) rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_content;
      CollapsedTextView tvContent = (CollapsedTextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clRoot, because both fields refer
      // to the same view.
      return new DynamicTantaItemDynamicBinding((ConstraintLayout) rootView, clRoot, ivComment,
          ivHead, ivImg, ivLike, ivPlay, ivVip, llBeckoning, llChat, llComment, llLike, rvImg,
          tvAudit, tvChat, tvCity, tvComment, tvContent, tvCount, tvInfo, tvName, tvTime);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
