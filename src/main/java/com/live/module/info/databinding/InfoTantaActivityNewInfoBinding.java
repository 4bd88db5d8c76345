/*
 * Holds typed references to the views of the info_tanta_activity_new_info layout, so callers can
 * reach them without their own findViewById calls. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind, and bind can also be called directly on a
 * tree inflated elsewhere. bind looks up every required id in a fixed order and stops at the first
 * id it cannot find. Otherwise it passes all the views to the private constructor, which only
 * stores them. The binding then exposes them as final public fields, with the root available
 * through getRoot, so one instance always describes one view tree.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.live.module.info.R;
import com.live.module.info.view.AutoHeightViewPager;
import com.jalreDex.www.common.tool.drawable.widget.OfferImageView;
import com.jalreDex.www.common.tool.drawable.widget.OfferLinearLayout;
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView;
import com.jalreDex.www.common.ui.view.CommonVquAvatarFrameView;
import com.jalreDex.www.common.ui.view.ShapeLinearLayout;
import com.jalreDex.www.common.ui.view.ShapeTextView;
import com.jalreDex.www.common.ui.view.magicindicator.MagicIndicator;
import com.youth.banner.Banner;

public final class InfoTantaActivityNewInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never changes afterwards. bind
   * constructs a binding only after every lookup returned non-null, so code that reads these
   * fields does not need null checks. The field order here matches both the lookup order in bind
   * and the constructor's parameter order.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBlocked;

  @NonNull
  public final ConstraintLayout clLoad;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final OfferImageView ivAccosted;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackBlocked;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHeart;

  /**
   * Typed as CommonVquAvatarFrameView rather than ImageView despite the iv prefix, so only that
   * class's API is available without a cast.
   */
  @NonNull
  public final CommonVquAvatarFrameView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVideo2;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final OfferLinearLayout llAttention;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCallInfo;

  @NonNull
  public final OfferLinearLayout llHeart;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final OfferLinearLayout llVideo;

  @NonNull
  public final OfferLinearLayout llVideo2;

  @NonNull
  public final ShapeLinearLayout llVoice;

  @NonNull
  public final LottieAnimationView lvWave;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final RecyclerView rvThumbnail;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final ShapeTextView tvBottom;

  @NonNull
  public final TextView tvCallNum;

  @NonNull
  public final TextView tvCallNumTitle;

  @NonNull
  public final TextView tvCallPrice;

  @NonNull
  public final TextView tvCallPriceTitle;

  @NonNull
  public final TextView tvCallStar;

  @NonNull
  public final TextView tvCallStarTitle;

  @NonNull
  public final OfferTextView tvEdit;

  @NonNull
  public final TextView tvHeartText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvSignContent;

  @NonNull
  public final ShapeTextView tvStateDot;

  @NonNull
  public final TextView tvStateMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVidTextText;

  @NonNull
  public final TextView tvVoiceDuration;

  /**
   * Held as a plain View, so only View methods are available; the lookup in bind checks that the
   * id exists, not what class it has.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgBlocked;

  @NonNull
  public final MagicIndicator vquMagicIndicator;

  /**
   * The declared type comes from this module's own view package; a layout that used a stock
   * ViewPager under this id would fail in bind with a ClassCastException.
   */
  @NonNull
  public final AutoHeightViewPager vquViewPager;

  /**
   * Private, so bind is the only place an instance is created, and every argument has already been
   * checked. Many neighbouring parameters share a type, such as the run of TextViews. A swapped
   * argument in the call from bind would still compile and would silently attach the wrong view to
   * a field.
   */
  private InfoTantaActivityNewInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull ConstraintLayout clBlocked, @NonNull ConstraintLayout clLoad,
      @NonNull ConstraintLayout clName, @NonNull ConstraintLayout clTitle,
      @NonNull ConstraintLayout clTop, @NonNull FrameLayout flBottom,
      @NonNull OfferImageView ivAccosted, @NonNull ImageView ivAttention, @NonNull ImageView ivAuth,
      @NonNull ImageView ivBack, @NonNull ImageView ivBackBlocked, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivHeart, @NonNull CommonVquAvatarFrameView ivIcon,
      @NonNull ImageView ivMore, @NonNull ImageView ivPlay, @NonNull ImageView ivVideo,
      @NonNull ImageView ivVideo2, @NonNull ImageView ivVip, @NonNull ImageView ivWave,
      @NonNull OfferLinearLayout llAttention, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llCallInfo, @NonNull OfferLinearLayout llHeart,
      @NonNull LinearLayout llTop, @NonNull OfferLinearLayout llVideo,
      @NonNull OfferLinearLayout llVideo2, @NonNull ShapeLinearLayout llVoice,
      @NonNull LottieAnimationView lvWave, @NonNull NestedScrollView nes,
      @NonNull RelativeLayout rlSign, @NonNull RecyclerView rvThumbnail, @NonNull TextView tv,
      @NonNull TextView tvAttention, @NonNull ShapeTextView tvBottom, @NonNull TextView tvCallNum,
      @NonNull TextView tvCallNumTitle, @NonNull TextView tvCallPrice,
      @NonNull TextView tvCallPriceTitle, @NonNull TextView tvCallStar,
      @NonNull TextView tvCallStarTitle, @NonNull OfferTextView tvEdit,
      @NonNull TextView tvHeartText, @NonNull TextView tvName, @NonNull ShapeTextView tvSignContent,
      @NonNull ShapeTextView tvStateDot, @NonNull TextView tvStateMsg, @NonNull TextView tvTitle,
      @NonNull TextView tvVidTextText, @NonNull TextView tvVoiceDuration, @NonNull View viewBg,
      @NonNull View viewBgBlocked, @NonNull MagicIndicator vquMagicIndicator,
      @NonNull AutoHeightViewPager vquViewPager) {
    // Plain assignments with no checks; all validation happens in bind before this runs.
    this.rootView = rootView;
    this.banner = banner;
    this.clBlocked = clBlocked;
    this.clLoad = clLoad;
    this.clName = clName;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.flBottom = flBottom;
    this.ivAccosted = ivAccosted;
    this.ivAttention = ivAttention;
    this.ivAuth = ivAuth;
    this.ivBack = ivBack;
    this.ivBackBlocked = ivBackBlocked;
    this.ivEmpty = ivEmpty;
    this.ivHeart = ivHeart;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.ivVideo2 = ivVideo2;
    this.ivVip = ivVip;
    this.ivWave = ivWave;
    this.llAttention = llAttention;
    this.llBottom = llBottom;
    this.llCallInfo = llCallInfo;
    this.llHeart = llHeart;
    this.llTop = llTop;
    this.llVideo = llVideo;
    this.llVideo2 = llVideo2;
    this.llVoice = llVoice;
    this.lvWave = lvWave;
    this.nes = nes;
    this.rlSign = rlSign;
    this.rvThumbnail = rvThumbnail;
    this.tv = tv;
    this.tvAttention = tvAttention;
    this.tvBottom = tvBottom;
    this.tvCallNum = tvCallNum;
    this.tvCallNumTitle = tvCallNumTitle;
    this.tvCallPrice = tvCallPrice;
    this.tvCallPriceTitle = tvCallPriceTitle;
    this.tvCallStar = tvCallStar;
    this.tvCallStarTitle = tvCallStarTitle;
    this.tvEdit = tvEdit;
    this.tvHeartText = tvHeartText;
    this.tvName = tvName;
    this.tvSignContent = tvSignContent;
    this.tvStateDot = tvStateDot;
    this.tvStateMsg = tvStateMsg;
    this.tvTitle = tvTitle;
    this.tvVidTextText = tvVidTextText;
    this.tvVoiceDuration = tvVoiceDuration;
    this.viewBg = viewBg;
    this.viewBgBlocked = viewBgBlocked;
    this.vquMagicIndicator = vquMagicIndicator;
    this.vquViewPager = vquViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view of the inflated layout, the one a caller attaches to a window or
    // container. Its static type is ConstraintLayout because bind casts the root to that class.
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // layout_ attributes on the layout's root element are not applied. The result is a detached
    // tree that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the
    // parent's type. It also makes the inflater return the inflated root rather than the parent;
    // any attaching is then done by hand below.
    View root = inflater.inflate(R.layout.info_tanta_activity_new_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is added before bind runs, so if bind then throws for a
    // missing id, the partly useless view stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check the ids. A layout that lacks one of them still fails here,
    // through the exception thrown at the end of bind.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing all required ids.
   * findViewById searches rootView and its descendants and returns a single match, so if an id
   * occurs more than once only one of those views is bound.
   */
  @NonNull
  public static InfoTantaActivityNewInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: each step writes id before its lookup, so a break leaves id naming exactly
    // the view that was not found. Reaching the return statement skips the throw after the block.
    missingId: {
      // Worked case: if banner is found but cl_blocked is not, id holds R.id.cl_blocked at the
      // break, and the exception message names cl_blocked. Later ids are never looked up.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_blocked;
      ConstraintLayout clBlocked = rootView.findViewById(id);
      if (clBlocked == null) {
        break missingId;
      }

      id = R.id.cl_load;
      ConstraintLayout clLoad = rootView.findViewById(id);
      if (clLoad == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      // The R.id constants mix snake_case and camelCase, for example ivAccosted next to
      // iv_attention, and field names do not map to them one for one. When renaming an id in the
      // layout, search for the constant, not for the field name.
      id = R.id.ivAccosted;
      OfferImageView ivAccosted = rootView.findViewById(id);
      if (ivAccosted == null) {
        break missingId;
      }

      id = R.id.iv_attention;
      ImageView ivAttention = rootView.findViewById(id);
      if (ivAttention == null) {
        break missingId;
      }

      id = R.id.ivAuth;
      ImageView ivAuth = rootView.findViewById(id);
      if (ivAuth == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back_blocked;
      ImageView ivBackBlocked = rootView.findViewById(id);
      if (ivBackBlocked == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ImageView ivHeart = rootView.findViewById(id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // findViewById's result is cast to the declared local type. If the view under this id has
      // another class, a ClassCastException is thrown here instead of the missing-view path being
      // taken.
      CommonVquAvatarFrameView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_video2;
      ImageView ivVideo2 = rootView.findViewById(id);
      if (ivVideo2 == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_wave;
      ImageView ivWave = rootView.findViewById(id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.ll_attention;
      OfferLinearLayout llAttention = rootView.findViewById(id);
      if (llAttention == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llCallInfo;
      LinearLayout llCallInfo = rootView.findViewById(id);
      if (llCallInfo == null) {
        break missingId;
      }

      id = R.id.ll_heart;
      OfferLinearLayout llHeart = rootView.findViewById(id);
      if (llHeart == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_video;
      OfferLinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.llVideo2;
      OfferLinearLayout llVideo2 = rootView.findViewById(id);
      if (llVideo2 == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      ShapeLinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.lv_wave;
      LottieAnimationView lvWave = rootView.findViewById(id);
      if (lvWave == null) {
        break missingId;
      }

      id = R.id.nes;
      NestedScrollView nes = rootView.findViewById(id);
      if (nes == null) {
        break missingId;
      }

      id = R.id.rl_sign;
      RelativeLayout rlSign = rootView.findViewById(id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.rvThumbnail;
      RecyclerView rvThumbnail = rootView.findViewById(id);
      if (rvThumbnail == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      ShapeTextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvCallNum;
      TextView tvCallNum = rootView.findViewById(id);
      if (tvCallNum == null) {
        break missingId;
      }

      id = R.id.tvCallNumTitle;
      TextView tvCallNumTitle = rootView.findViewById(id);
      if (tvCallNumTitle == null) {
        break missingId;
      }

      id = R.id.tvCallPrice;
      TextView tvCallPrice = rootView.findViewById(id);
      if (tvCallPrice == null) {
        break missingId;
      }

      id = R.id.tvCallPriceTitle;
      TextView tvCallPriceTitle = rootView.findViewById(id);
      if (tvCallPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvCallStar;
      TextView tvCallStar = rootView.findViewById(id);
      if (tvCallStar == null) {
        break missingId;
      }

      id = R.id.tvCallStarTitle;
      TextView tvCallStarTitle = rootView.findViewById(id);
      if (tvCallStarTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      OfferTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_heart_text;
      TextView tvHeartText = rootView.findViewById(id);
      if (tvHeartText == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign_content;
      ShapeTextView tvSignContent = rootView.findViewById(id);
      if (tvSignContent == null) {
        break missingId;
      }

      id = R.id.tv_state_dot;
      ShapeTextView tvStateDot = rootView.findViewById(id);
      if (tvStateDot == null) {
        break missingId;
      }

      id = R.id.tv_state_msg;
      TextView tvStateMsg = rootView.findViewById(id);
      if (tvStateMsg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVidTextText;
      TextView tvVidTextText = rootView.findViewById(id);
      if (tvVidTextText == null) {
        break missingId;
      }

      id = R.id.tv_voice_duration;
      TextView tvVoiceDuration = rootView.findViewById(id);
      if (tvVoiceDuration == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bg_blocked;
      View viewBgBlocked = rootView.findViewById(id);
      if (viewBgBlocked == null) {
        break missingId;
      }

      // The last two lookups; once vqu_view_pager is found, every required id has been confirmed
      // and construction can go ahead.
      id = R.id.vqu_magic_indicator;
      MagicIndicator vquMagicIndicator = rootView.findViewById(id);
      if (vquMagicIndicator == null) {
        break missingId;
      }

      id = R.id.vqu_view_pager;
      AutoHeightViewPager vquViewPager = rootView.findViewById(id);
      if (vquViewPager == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a layout whose root is not a
      // ConstraintLayout fails here with a ClassCastException even though every id was found.
      return new InfoTantaActivityNewInfoBinding((ConstraintLayout) rootView, banner, clBlocked,
          clLoad, clName, clTitle, clTop, flBottom, ivAccosted, ivAttention, ivAuth, ivBack,
          ivBackBlocked, ivEmpty, ivHeart, ivIcon, ivMore, ivPlay, ivVideo, ivVideo2, ivVip, ivWave,
          llAttention, llBottom, llCallInfo, llHeart, llTop, llVideo, llVideo2, llVoice, lvWave,
          nes, rlSign, rvThumbnail, tv, tvAttention, tvBottom, tvCallNum, tvCallNumTitle,
          tvCallPrice, tvCallPriceTitle, tvCallStar, tvCallStarTitle, tvEdit, tvHeartText, tvName,
          tvSignContent, tvStateDot, tvStateMsg, tvTitle, tvVidTextText, tvVoiceDuration, viewBg,
          viewBgBlocked, vquMagicIndicator, vquViewPager);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry name, so a
    // missing banner is reported with entry banner under type id. If the id is unknown to these
    // Resources, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, so callers that catch only other
    // exception types will not intercept this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
