/*
 * Gives typed, non-null access to every view that the activity layout info_tanta_activity_new_edit
 * must contain. The two inflate overloads inflate that layout and pass its root to bind. bind
 * looks up each child by resource ID in a fixed order, casts it to the expected widget type, and
 * hands them all to the private constructor. If any lookup comes back empty, it stops and throws,
 * naming the first absent ID. The root itself must be a ConstraintLayout. It is stored twice, as
 * the private root returned by getRoot and as the public clRoot, and the toolbar include is
 * wrapped in its own nested binding.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.live.module.info.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.tool.drawable.widget.OfferConstraintLayout;
import com.jalreDex.www.common.ui.view.CommonVquAvatarFrameView;
import com.jalreDex.www.common.ui.view.ShapeLinearLayout;
import com.jalreDex.www.common.ui.view.ShapeTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * An instance can only come from bind, because the constructor is private. bind returns only after
 * every lookup succeeds, so no public field of a built instance is null.
 */
public final class InfoTantaActivityNewEditBinding implements ViewBinding {
  /**
   * Reached through getRoot. It is the same object as clRoot, because bind passes the cast root in
   * both positions.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAge;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clEducation;

  /**
   * Declared as OfferConstraintLayout, not a plain ConstraintLayout. The element with ID cl_head
   * in the layout must be that class, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final OfferConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clHeight;

  @NonNull
  public final ConstraintLayout clIncome;

  @NonNull
  public final ConstraintLayout clJob;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clMarriage;

  @NonNull
  public final ConstraintLayout clName;

  /**
   * This is not a child lookup. bind assigns the root view itself here, so clRoot and getRoot()
   * return the same instance.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ConstraintLayout clSings;

  @NonNull
  public final ConstraintLayout clTag;

  /**
   * Like clHead, this must be an OfferConstraintLayout in the XML for the cast in bind to succeed.
   */
  @NonNull
  public final OfferConstraintLayout clVoice;

  @NonNull
  public final ConstraintLayout clWeight;

  /**
   * Holds a nested binding rather than a View. The toolbar's own child views are reached through
   * this object's fields, not through findViewById on this layout.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv15;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  /**
   * Typed as CommonVquAvatarFrameView, so the layout element with ID iv_head must be that custom
   * view.
   */
  @NonNull
  public final CommonVquAvatarFrameView ivHead;

  @NonNull
  public final ImageView ivPlayVoice;

  @NonNull
  public final ImageView ivSings;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final ShapeLinearLayout llVoice;

  /**
   * A Lottie animation view. bind only locates it and does not load or start any animation.
   */
  @NonNull
  public final LottieAnimationView lvWave;

  /**
   * bind only finds this list. No adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHintVideo;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMarriage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSings;

  /**
   * tvState and tvStateVoice are ShapeTextView instances, and the XML must declare them with that
   * type for the casts in bind.
   */
  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final ShapeTextView tvStateVoice;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final TextView tvVoiceLeft;

  @NonNull
  public final TextView tvWeight;

  /**
   * Every argument is positional, and many neighbouring parameters share a type, such as the runs
   * of ImageView and TextView. A reordering here that does not match the call in bind would still
   * compile but would silently wire fields to the wrong views.
   */
  private InfoTantaActivityNewEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAge, @NonNull ConstraintLayout clCity,
      @NonNull ConstraintLayout clEducation, @NonNull OfferConstraintLayout clHead,
      @NonNull ConstraintLayout clHeight, @NonNull ConstraintLayout clIncome,
      @NonNull ConstraintLayout clJob, @NonNull ConstraintLayout clLocation,
      @NonNull ConstraintLayout clMarriage, @NonNull ConstraintLayout clName,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clSign,
      @NonNull ConstraintLayout clSings, @NonNull ConstraintLayout clTag,
      @NonNull OfferConstraintLayout clVoice, @NonNull ConstraintLayout clWeight,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull ImageView iv1, @NonNull ImageView iv10,
      @NonNull ImageView iv11, @NonNull ImageView iv12, @NonNull ImageView iv13,
      @NonNull ImageView iv15, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6,
      @NonNull ImageView iv7, @NonNull ImageView iv8, @NonNull ImageView iv9,
      @NonNull CommonVquAvatarFrameView ivHead, @NonNull ImageView ivPlayVoice,
      @NonNull ImageView ivSings, @NonNull ImageView ivWave, @NonNull ShapeLinearLayout llVoice,
      @NonNull LottieAnimationView lvWave, @NonNull RecyclerView rvPhoto,
      @NonNull TagFlowLayout tagLayout, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvAge, @NonNull TextView tvCity, @NonNull TextView tvCount,
      @NonNull TextView tvEducation, @NonNull TextView tvHead, @NonNull TextView tvHeight,
      @NonNull TextView tvHintVideo, @NonNull TextView tvIncome, @NonNull TextView tvInfo,
      @NonNull TextView tvJob, @NonNull TextView tvL, @NonNull TextView tvLabel,
      @NonNull TextView tvLocation, @NonNull TextView tvMarriage, @NonNull TextView tvName,
      @NonNull TextView tvRecord, @NonNull TextView tvSign, @NonNull TextView tvSings,
      @NonNull ShapeTextView tvState, @NonNull ShapeTextView tvStateVoice,
      @NonNull TextView tvVoiceDuration, @NonNull TextView tvVoiceLeft, @NonNull TextView tvWeight) {
    // No null checks are made here. The non-null guarantee depends entirely on bind having
    // verified each lookup before calling this constructor.
    this.rootView = rootView;
    this.clAge = clAge;
    this.clCity = clCity;
    this.clEducation = clEducation;
    this.clHead = clHead;
    this.clHeight = clHeight;
    this.clIncome = clIncome;
    this.clJob = clJob;
    this.clLocation = clLocation;
    this.clMarriage = clMarriage;
    this.clName = clName;
    this.clRoot = clRoot;
    this.clSign = clSign;
    this.clSings = clSings;
    this.clTag = clTag;
    this.clVoice = clVoice;
    this.clWeight = clWeight;
    this.includeTitle = includeTitle;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv15 = iv15;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivHead = ivHead;
    this.ivPlayVoice = ivPlayVoice;
    this.ivSings = ivSings;
    this.ivWave = ivWave;
    this.llVoice = llVoice;
    this.lvWave = lvWave;
    this.rvPhoto = rvPhoto;
    this.tagLayout = tagLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvCount = tvCount;
    this.tvEducation = tvEducation;
    this.tvHead = tvHead;
    this.tvHeight = tvHeight;
    this.tvHintVideo = tvHintVideo;
    this.tvIncome = tvIncome;
    this.tvInfo = tvInfo;
    this.tvJob = tvJob;
    this.tvL = tvL;
    this.tvLabel = tvLabel;
    this.tvLocation = tvLocation;
    this.tvMarriage = tvMarriage;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvSign = tvSign;
    this.tvSings = tvSings;
    this.tvState = tvState;
    this.tvStateVoice = tvStateVoice;
    this.tvVoiceDuration = tvVoiceDuration;
    this.tvVoiceLeft = tvVoiceLeft;
    this.tvWeight = tvWeight;
  }

  /**
   * Returns the outer ConstraintLayout, narrowing the View return type of the ViewBinding
   * interface. Callers usually pass it to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent, LayoutInflater creates no LayoutParams from the
   * XML root's layout_ attributes, so sizing comes from whatever container the root is later added
   * to.
   */
  @NonNull
  public static InfoTantaActivityNewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies LayoutParams, and
    // attaching is done separately by the explicit addView call below.
    View root = inflater.inflate(R.layout.info_tanta_activity_new_edit, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly. For
    // example, inflate(inflater, null, true) ends in a NullPointerException here, not in a
    // detached view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing-view exception is thrown even when the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout (or an identical tree). It is cast to
   * ConstraintLayout both for clRoot and for the constructor call, so any other root type throws
   * ClassCastException, and every ID below is searched inside its subtree.
   */
  @NonNull
  public static InfoTantaActivityNewEditBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, so the code after the labeled block knows
    // which view was absent when a break jumps out.
    int id;
    // Labeled block: any break skips the return at the end and falls through to the throw. Only
    // the path where every lookup succeeds reaches the constructor.
    missingId: {
      // Lookups run in this fixed order, and the first failure wins. For example, if both cl_age
      // and tv_weight are absent, only cl_age is reported, and later IDs are never checked.
      id = R.id.cl_age;
      // findViewById searches rootView and all its descendants. If two views in the tree share
      // this ID, whichever one the search reaches first is bound.
      ConstraintLayout clAge = (ConstraintLayout) rootView.findViewById(id);
      if (clAge == null) {
        break missingId;
      }

      id = R.id.cl_city;
      ConstraintLayout clCity = (ConstraintLayout) rootView.findViewById(id);
      if (clCity == null) {
        break missingId;
      }

      id = R.id.cl_education;
      ConstraintLayout clEducation = (ConstraintLayout) rootView.findViewById(id);
      if (clEducation == null) {
        break missingId;
      }

      id = R.id.cl_head;
      // The cast happens before the null check. A view with this ID but the wrong class throws
      // ClassCastException here instead of reaching the missing-ID message.
      OfferConstraintLayout clHead = (OfferConstraintLayout) rootView.findViewById(id);
      if (clHead == null) {
        break missingId;
      }

      id = R.id.cl_height;
      ConstraintLayout clHeight = (ConstraintLayout) rootView.findViewById(id);
      if (clHeight == null) {
        break missingId;
      }

      id = R.id.cl_income;
      ConstraintLayout clIncome = (ConstraintLayout) rootView.findViewById(id);
      if (clIncome == null) {
        break missingId;
      }

      id = R.id.cl_job;
      ConstraintLayout clJob = (ConstraintLayout) rootView.findViewById(id);
      if (clJob == null) {
        break missingId;
      }

      id = R.id.cl_location;
      ConstraintLayout clLocation = (ConstraintLayout) rootView.findViewById(id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.cl_marriage;
      ConstraintLayout clMarriage = (ConstraintLayout) rootView.findViewById(id);
      if (clMarriage == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = (ConstraintLayout) rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      // No lookup and no null check are needed, because this is the root view itself, which always
      // exists once bind is called.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_sign;
      ConstraintLayout clSign = (ConstraintLayout) rootView.findViewById(id);
      if (clSign == null) {
        break missingId;
      }

      id = R.id.cl_sings;
      ConstraintLayout clSings = (ConstraintLayout) rootView.findViewById(id);
      if (clSings == null) {
        break missingId;
      }

      id = R.id.cl_tag;
      ConstraintLayout clTag = (ConstraintLayout) rootView.findViewById(id);
      if (clTag == null) {
        break missingId;
      }

      id = R.id.cl_voice;
      OfferConstraintLayout clVoice = (OfferConstraintLayout) rootView.findViewById(id);
      if (clVoice == null) {
        break missingId;
      }

      id = R.id.cl_weight;
      ConstraintLayout clWeight = (ConstraintLayout) rootView.findViewById(id);
      if (clWeight == null) {
        break missingId;
      }

      // The include tag's ID is looked up first so that its absence is reported with this layout's
      // missing-ID message.
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Delegates to the toolbar binding, which does its own lookups inside the included subtree.
      // A view missing there is reported by that binding's bind, not by this method.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv1;
      ImageView iv1 = (ImageView) rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv10;
      ImageView iv10 = (ImageView) rootView.findViewById(id);
      if (iv10 == null) {
        break missingId;
      }

      id = R.id.iv11;
      ImageView iv11 = (ImageView) rootView.findViewById(id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv12;
      ImageView iv12 = (ImageView) rootView.findViewById(id);
      if (iv12 == null) {
        break missingId;
      }

      id = R.id.iv13;
      ImageView iv13 = (ImageView) rootView.findViewById(id);
      if (iv13 == null) {
        break missingId;
      }

      id = R.id.iv15;
      ImageView iv15 = (ImageView) rootView.findViewById(id);
      if (iv15 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = (ImageView) rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = (ImageView) rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = (ImageView) rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = (ImageView) rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv7;
      ImageView iv7 = (ImageView) rootView.findViewById(id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv8;
      ImageView iv8 = (ImageView) rootView.findViewById(id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv9;
      ImageView iv9 = (ImageView) rootView.findViewById(id);
      if (iv9 == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // A failure here for an ID that is present means the XML element is not a
      // CommonVquAvatarFrameView, surfacing as ClassCastException.
      CommonVquAvatarFrameView ivHead = (CommonVquAvatarFrameView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_play_voice;
      ImageView ivPlayVoice = (ImageView) rootView.findViewById(id);
      if (ivPlayVoice == null) {
        break missingId;
      }

      id = R.id.iv_sings;
      ImageView ivSings = (ImageView) rootView.findViewById(id);
      if (ivSings == null) {
        break missingId;
      }

      id = R.id.iv_wave;
      ImageView ivWave = (ImageView) rootView.findViewById(id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      // ShapeLinearLayout is cast the same way, so the ll_voice element must be declared with that
      // class.
      ShapeLinearLayout llVoice = (ShapeLinearLayout) rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.lv_wave;
      LottieAnimationView lvWave = (LottieAnimationView) rootView.findViewById(id);
      if (lvWave == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = (RecyclerView) rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      // The tag container is located here only. Its tags and adapter are not configured by this
      // binding.
      TagFlowLayout tagLayout = (TagFlowLayout) rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_education;
      TextView tvEducation = (TextView) rootView.findViewById(id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = (TextView) rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_hint_video;
      TextView tvHintVideo = (TextView) rootView.findViewById(id);
      if (tvHintVideo == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = (TextView) rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = (TextView) rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      // The field name comes straight from the ID tv_l, and renaming the ID in XML renames the
      // field and breaks any code that reads it.
      id = R.id.tv_l;
      TextView tvL = (TextView) rootView.findViewById(id);
      if (tvL == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_marriage;
      TextView tvMarriage = (TextView) rootView.findViewById(id);
      if (tvMarriage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = (TextView) rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sings;
      TextView tvSings = (TextView) rootView.findViewById(id);
      if (tvSings == null) {
        break missingId;
      }

      id = R.id.tv_state;
      ShapeTextView tvState = (ShapeTextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_voice;
      // The second ShapeTextView. The same type rule as tv_state applies.
      ShapeTextView tvStateVoice = (ShapeTextView) rootView.findViewById(id);
      if (tvStateVoice == null) {
        break missingId;
      }

      id = R.id.tv_voice_duration;
      TextView tvVoiceDuration = (TextView) rootView.findViewById(id);
      if (tvVoiceDuration == null) {
        break missingId;
      }

      id = R.id.tv_voice_left;
      TextView tvVoiceLeft = (TextView) rootView.findViewById(id);
      if (tvVoiceLeft == null) {
        break missingId;
      }

      // This is the last check in the sequence. Reaching the return below means all IDs from
      // cl_age through tv_weight were found.
      id = R.id.tv_weight;
      TextView tvWeight = (TextView) rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The root is passed twice, once cast here and once as clRoot, which is the same object. The
      // argument order must mirror the constructor's parameter list exactly.
      return new InfoTantaActivityNewEditBinding((ConstraintLayout) rootView, clAge, clCity,
          clEducation, clHead, clHeight, clIncome, clJob, clLocation, clMarriage, clName, clRoot,
          clSign, clSings, clTag, clVoice, clWeight, binding_includeTitle, iv1, iv10, iv11, iv12,
          iv13, iv15, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, ivHead, ivPlayVoice, ivSings, ivWave,
          llVoice, lvWave, rvPhoto, tagLayout, tv1, tv2, tvAge, tvCity, tvCount, tvEducation, tvHead,
          tvHeight, tvHintVideo, tvIncome, tvInfo, tvJob, tvL, tvLabel, tvLocation, tvMarriage,
          tvName, tvRecord, tvSign, tvSings, tvState, tvStateVoice, tvVoiceDuration, tvVoiceLeft,
          tvWeight);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its package:id/entry
    // name, so the message shows, for example, the name ending id/cl_age rather than an opaque
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time, with the ID named, keeps a layout that lacks a required view from
    // producing a half-filled binding that would fail later at an unrelated field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
