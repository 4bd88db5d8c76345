/*
 * Wraps the dynamic_vqu_layout_dynamic_detail layout, whose root is a LinearLayout holding two
 * ConstraintLayout sections, several images, two image lists and a set of labels. bind resolves
 * every child by id, the ConstraintLayouts included, checks each one for null, and passes all of
 * them with the root to the private constructor. inflate builds the tree and defers to bind.
 * Several field names match those in DynamicTantaItemDynamicBinding, but the two classes share
 * only the ViewBinding interface, so one cannot be used in place of the other.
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
import com.jalreDex.www.common.ui.view.expand.CollapsedTextView;

public final class DynamicVquLayoutDynamicDetailBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class. Unlike the item binding, no
   * field here is the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root, so it is a child view and not the root.
   */
  @NonNull
  public final ConstraintLayout clDynamic;

  @NonNull
  public final ConstraintLayout clLike;

  /**
   * Bound through R.id.ivAction, the one id in this layout written in camel case. The layout must
   * keep that exact spelling for the lookup to succeed.
   */
  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLikeLike;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llCommentCount;

  @NonNull
  public final LinearLayout llLike;

  /**
   * One of two RecyclerViews here. rvHead and rvImg come from separate ids and are separate views.
   */
  @NonNull
  public final RecyclerView rvHead;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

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
   * Private, so instances come only from bind, which calls it after all twenty-three lookups have
   * succeeded.
   */
  private DynamicVquLayoutDynamicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clDynamic, @NonNull ConstraintLayout clLike,
      @NonNull ImageView ivAction, @NonNull ImageView ivComment, @NonNull ImageView ivHead,
      @NonNull ImageView ivImg, @NonNull ImageView ivLike, @NonNull ImageView ivLikeLike,
      @NonNull ImageView ivPlay, @NonNull ImageView ivVip, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llCommentCount, @NonNull LinearLayout llLike,
      @NonNull RecyclerView rvHead, @NonNull RecyclerView rvImg, @NonNull TextView tvCity,
      @NonNull TextView tvComment, @NonNull TextView tvCommentCount,
      @NonNull CollapsedTextView tvContent, @NonNull TextView tvCount, @NonNull TextView tvInfo,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clDynamic = clDynamic;
    this.clLike = clLike;
    this.ivAction = ivAction;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivLikeLike = ivLikeLike;
    this.ivPlay = ivPlay;
    this.ivVip = ivVip;
    this.llComment = llComment;
    this.llCommentCount = llCommentCount;
    this.llLike = llLike;
    this.rvHead = rvHead;
    this.rvImg = rvImg;
    this.tvCity = tvCity;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicVquLayoutDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no container to apply to, and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicVquLayoutDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params while attach stays false. The returned view is
    // therefore the layout's root, which bind needs, and not the parent.
    View root = inflater.inflate(R.layout.dynamic_vqu_layout_dynamic_detail, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicVquLayoutDynamicDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any missing view into one shared exit. id is set before each search,
    // so it always names the view that broke out.
    missingId: {
      // Lookups follow the order of the constructor arguments. For example, if both cl_like and
      // tv_name are absent, the search stops at cl_like, which then appears in the message, and
      // tv_name is never searched.
      id = R.id.cl_dynamic;
      ConstraintLayout clDynamic = (ConstraintLayout) rootView.findViewById(id);
      if (clDynamic == null) {
        break missingId;
      }

      id = R.id.cl_like;
      ConstraintLayout clLike = (ConstraintLayout) rootView.findViewById(id);
      if (clLike == null) {
        break missingId;
      }

      // A view found under an id but of another class throws ClassCastException at its cast rather
      // than taking the missing-id path.
      id = R.id.ivAction;
      ImageView ivAction = (ImageView) rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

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

      id = R.id.iv_like_like;
      ImageView ivLikeLike = (ImageView) rootView.findViewById(id);
      if (ivLikeLike == null) {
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

      id = R.id.ll_comment;
      LinearLayout llComment = (LinearLayout) rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_comment_count;
      LinearLayout llCommentCount = (LinearLayout) rootView.findViewById(id);
      if (llCommentCount == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = (LinearLayout) rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rv_head;
      RecyclerView rvHead = (RecyclerView) rootView.findViewById(id);
      if (rvHead == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = (RecyclerView) rootView.findViewById(id);
      if (rvImg == null) {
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

      id = R.id.tv_comment_count;
      TextView tvCommentCount = (TextView) rootView.findViewById(id);
      if (tvCommentCount == null) {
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

      // The root is cast to LinearLayout only here, after all children have been found. A root of
      // another class therefore fails only once every lookup has succeeded.
      return new DynamicVquLayoutDynamicDetailBinding((LinearLayout) rootView, clDynamic, clLike,
          ivAction, ivComment, ivHead, ivImg, ivLike, ivLikeLike, ivPlay, ivVip, llComment,
          llCommentCount, llLike, rvHead, rvImg, tvCity, tvComment, tvCommentCount, tvContent,
          tvCount, tvInfo, tvName, tvTime);
    }
    // getResourceName expands the numeric id to its package:type/entry name, so the exception
    // names the layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
