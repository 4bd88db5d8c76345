/*
 * Holds typed references to the views of the mine_new_fragment_mine layout, so callers look each
 * view up once instead of calling findViewById repeatedly. The inflate overloads build the view
 * tree and hand its root to bind. Bind looks up every required id in a fixed order and either
 * fails on the first missing one or passes all the views to the private constructor. The result
 * keeps the root, exposed through getRoot, plus one public final field per view. Nothing is looked
 * up again after construction, so the fields stay tied to the tree that was bound.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.mine.R;
import com.jalreDex.www.common.tool.drawable.widget.OfferConstraintLayout;
import com.jalreDex.www.common.tool.drawable.widget.OfferImageView;
import com.jalreDex.www.common.tool.drawable.widget.OfferLinearLayout;
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView;
import com.jalreDex.www.common.ui.view.ShapeTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class MineNewFragmentMineBinding implements ViewBinding {
    /**
     * The layout root, kept private and exposed only through getRoot. Bind casts whatever view it
     * receives to ConstraintLayout before storing it here.
     */
    private final ConstraintLayout rootView;

    /**
     * Every public view field from here down is non-null once an instance exists, because bind
     * throws before construction if any lookup returns null. The fields are final, so they keep
     * pointing at the views of the tree that was bound; a later inflate produces a separate
     * instance rather than updating this one.
     */
    public final ImageView bgTop;

    public final OfferImageView cbChat;

    public final OfferImageView cbVideo;

    public final OfferImageView cbVoice;

    public final OfferConstraintLayout clDiamond;

    public final OfferConstraintLayout clGold;

    public final ConstraintLayout clMineVquFansParent;

    public final ConstraintLayout clMineVquFocusParent;

    public final ConstraintLayout clMineVquTrackParent;

    public final ConstraintLayout clMineVquVisitorParent;

    public final OfferConstraintLayout clVip;

    public final CardView cvContent;

    public final CardView cvSetting;

    public final OfferTextView ivEdit;

    public final ImageView ivGender;

    public final OfferImageView ivIcon;

    public final ImageView ivSetting;

    public final ImageView ivVipLabel;

    public final ImageView ivVipStyle;

    public final LinearLayout llInfo;

    public final OfferLinearLayout llMineFansParent;

    public final LinearLayout llMoney;

    public final LinearLayout llVideo;

    /**
     * Only the reference is held here: nothing in this class sets an adapter or layout manager on
     * it, so the code that uses the binding has to do that.
     */
    public final RecyclerView rv;

    public final ShapeTextView stvMineVquVisitorNewNum;

    public final TextView tv;

    public final TextView tv1;

    public final TextView tvAgeId;

    public final TextView tvDiamond;

    public final TextView tvGold;

    public final TextView tvIdCopy;

    public final TextView tvMineVquFansNum;

    public final TextView tvMineVquFocusNum;

    public final TextView tvMineVquTrackNum;

    public final TextView tvMineVquTrackTxt;

    public final TextView tvMineVquVisitorNum;

    public final TextView tvName;

    public final OfferTextView tvVipBt;

    public final TextView tvVipTime;

    /**
     * Many parameters share a type, for example the long run of TextView arguments. The argument
     * order must therefore match the call at the end of bind one for one, because a swapped pair
     * would still compile but would wire fields to the wrong views.
     */
    private MineNewFragmentMineBinding(ConstraintLayout rootView, ImageView bgTop,
            OfferImageView cbChat, OfferImageView cbVideo,
            OfferImageView cbVoice, OfferConstraintLayout clDiamond,
            OfferConstraintLayout clGold, ConstraintLayout clMineVquFansParent,
            ConstraintLayout clMineVquFocusParent, ConstraintLayout clMineVquTrackParent,
            ConstraintLayout clMineVquVisitorParent, OfferConstraintLayout clVip,
            CardView cvContent, CardView cvSetting, OfferTextView ivEdit,
            ImageView ivGender, OfferImageView ivIcon, ImageView ivSetting,
            ImageView ivVipLabel, ImageView ivVipStyle, LinearLayout llInfo,
            OfferLinearLayout llMineFansParent, LinearLayout llMoney,
            LinearLayout llVideo, RecyclerView rv,
            ShapeTextView stvMineVquVisitorNewNum, TextView tv, TextView tv1,
            TextView tvAgeId, TextView tvDiamond, TextView tvGold,
            TextView tvIdCopy, TextView tvMineVquFansNum,
            TextView tvMineVquFocusNum, TextView tvMineVquTrackNum,
            TextView tvMineVquTrackTxt, TextView tvMineVquVisitorNum,
            TextView tvName, OfferTextView tvVipBt, TextView tvVipTime) {
        this.rootView = rootView;
        this.bgTop = bgTop;
        this.cbChat = cbChat;
        this.cbVideo = cbVideo;
        this.cbVoice = cbVoice;
        this.clDiamond = clDiamond;
        this.clGold = clGold;
        this.clMineVquFansParent = clMineVquFansParent;
        this.clMineVquFocusParent = clMineVquFocusParent;
        this.clMineVquTrackParent = clMineVquTrackParent;
        this.clMineVquVisitorParent = clMineVquVisitorParent;
        this.clVip = clVip;
        this.cvContent = cvContent;
        this.cvSetting = cvSetting;
        this.ivEdit = ivEdit;
        this.ivGender = ivGender;
        this.ivIcon = ivIcon;
        this.ivSetting = ivSetting;
        this.ivVipLabel = ivVipLabel;
        this.ivVipStyle = ivVipStyle;
        this.llInfo = llInfo;
        this.llMineFansParent = llMineFansParent;
        this.llMoney = llMoney;
        this.llVideo = llVideo;
        this.rv = rv;
        this.stvMineVquVisitorNewNum = stvMineVquVisitorNewNum;
        this.tv = tv;
        this.tv1 = tv1;
        this.tvAgeId = tvAgeId;
        this.tvDiamond = tvDiamond;
        this.tvGold = tvGold;
        this.tvIdCopy = tvIdCopy;
        this.tvMineVquFansNum = tvMineVquFansNum;
        this.tvMineVquFocusNum = tvMineVquFocusNum;
        this.tvMineVquTrackNum = tvMineVquTrackNum;
        this.tvMineVquTrackTxt = tvMineVquTrackTxt;
        this.tvMineVquVisitorNum = tvMineVquVisitorNum;
        this.tvName = tvName;
        this.tvVipBt = tvVipBt;
        this.tvVipTime = tvVipTime;
    }

    /**
     * Returns exactly the view given to bind, typed as ConstraintLayout; this covariant override
     * narrows the View return type of ViewBinding, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout attributes on the root are not resolved against any
     * container. The caller must add the returned root to a hierarchy itself.
     */
    public static MineNewFragmentMineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MineNewFragmentMineBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false as the attach flag, so inflate returns the layout's own root rather
        // than the parent, which is the view bind expects. The parent is still passed so the root
        // receives layout parameters generated by that parent; attaching is then done by hand
        // below.
        View root = inflater.inflate(R.layout.mine_new_fragment_mine, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the layout root. Every required id has to be found by findViewById on it,
     * which searches the view itself and its descendants. It is also cast to ConstraintLayout at
     * the end, so a different root type throws ClassCastException after all lookups have
     * succeeded.
     */
    public static MineNewFragmentMineBinding bind(View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Lookups run in declaration order and stop at the first failure, so only the first
        // missing view is ever reported. For example, if bgTop is found but cbChat is not, id
        // equals R.id.cbChat when the block exits and cbVideo onward is never searched.
        missingId: {
            id = R.id.bgTop;
            // findViewById is generic, so its result is cast to the declared type on assignment. A
            // view of some other class under this id throws ClassCastException here instead of
            // being reported as missing.
            ImageView bgTop = rootView.findViewById(id);
            if (bgTop == null) {
                break missingId;
            }

            id = R.id.cbChat;
            OfferImageView cbChat = rootView.findViewById(id);
            if (cbChat == null) {
                break missingId;
            }

            id = R.id.cbVideo;
            OfferImageView cbVideo = rootView.findViewById(id);
            if (cbVideo == null) {
                break missingId;
            }

            id = R.id.cbVoice;
            OfferImageView cbVoice = rootView.findViewById(id);
            if (cbVoice == null) {
                break missingId;
            }

            id = R.id.clDiamond;
            OfferConstraintLayout clDiamond = rootView.findViewById(id);
            if (clDiamond == null) {
                break missingId;
            }

            id = R.id.clGold;
            OfferConstraintLayout clGold = rootView.findViewById(id);
            if (clGold == null) {
                break missingId;
            }

            // Resource ids mix snake_case and camelCase names while the fields are all camelCase.
            // Renaming an id in the layout therefore means changing the matching R.id reference
            // here as well.
            id = R.id.cl_mine_vqu_fans_parent;
            ConstraintLayout clMineVquFansParent = rootView.findViewById(id);
            if (clMineVquFansParent == null) {
                break missingId;
            }

            id = R.id.cl_mine_vqu_focus_parent;
            ConstraintLayout clMineVquFocusParent = rootView.findViewById(id);
            if (clMineVquFocusParent == null) {
                break missingId;
            }

            id = R.id.cl_mine_vqu_track_parent;
            ConstraintLayout clMineVquTrackParent = rootView.findViewById(id);
            if (clMineVquTrackParent == null) {
                break missingId;
            }

            id = R.id.cl_mine_vqu_visitor_parent;
            ConstraintLayout clMineVquVisitorParent = rootView.findViewById(id);
            if (clMineVquVisitorParent == null) {
                break missingId;
            }

            id = R.id.clVip;
            OfferConstraintLayout clVip = rootView.findViewById(id);
            if (clVip == null) {
                break missingId;
            }

            id = R.id.cvContent;
            CardView cvContent = rootView.findViewById(id);
            if (cvContent == null) {
                break missingId;
            }

            id = R.id.cvSetting;
            CardView cvSetting = rootView.findViewById(id);
            if (cvSetting == null) {
                break missingId;
            }

            id = R.id.ivEdit;
            OfferTextView ivEdit = rootView.findViewById(id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.ivGender;
            ImageView ivGender = rootView.findViewById(id);
            if (ivGender == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            OfferImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ivSetting;
            ImageView ivSetting = rootView.findViewById(id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.iv_vip_label;
            ImageView ivVipLabel = rootView.findViewById(id);
            if (ivVipLabel == null) {
                break missingId;
            }

            id = R.id.ivVipStyle;
            ImageView ivVipStyle = rootView.findViewById(id);
            if (ivVipStyle == null) {
                break missingId;
            }

            id = R.id.llInfo;
            LinearLayout llInfo = rootView.findViewById(id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.ll_mine_fans_parent;
            OfferLinearLayout llMineFansParent = rootView.findViewById(id);
            if (llMineFansParent == null) {
                break missingId;
            }

            id = R.id.llMoney;
            LinearLayout llMoney = rootView.findViewById(id);
            if (llMoney == null) {
                break missingId;
            }

            id = R.id.llVideo;
            LinearLayout llVideo = rootView.findViewById(id);
            if (llVideo == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.stv_mine_vqu_visitor_new_num;
            ShapeTextView stvMineVquVisitorNewNum = rootView.findViewById(id);
            if (stvMineVquVisitorNewNum == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tvAgeId;
            TextView tvAgeId = rootView.findViewById(id);
            if (tvAgeId == null) {
                break missingId;
            }

            id = R.id.tvDiamond;
            TextView tvDiamond = rootView.findViewById(id);
            if (tvDiamond == null) {
                break missingId;
            }

            id = R.id.tvGold;
            TextView tvGold = rootView.findViewById(id);
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tvIdCopy;
            TextView tvIdCopy = rootView.findViewById(id);
            if (tvIdCopy == null) {
                break missingId;
            }

            id = R.id.tv_mine_vqu_fans_num;
            TextView tvMineVquFansNum = rootView.findViewById(id);
            if (tvMineVquFansNum == null) {
                break missingId;
            }

            id = R.id.tv_mine_vqu_focus_num;
            TextView tvMineVquFocusNum = rootView.findViewById(id);
            if (tvMineVquFocusNum == null) {
                break missingId;
            }

            id = R.id.tv_mine_vqu_track_num;
            TextView tvMineVquTrackNum = rootView.findViewById(id);
            if (tvMineVquTrackNum == null) {
                break missingId;
            }

            id = R.id.tv_mine_vqu_track_txt;
            TextView tvMineVquTrackTxt = rootView.findViewById(id);
            if (tvMineVquTrackTxt == null) {
                break missingId;
            }

            id = R.id.tv_mine_vqu_visitor_num;
            TextView tvMineVquVisitorNum = rootView.findViewById(id);
            if (tvMineVquVisitorNum == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvVipBt;
            OfferTextView tvVipBt = rootView.findViewById(id);
            if (tvVipBt == null) {
                break missingId;
            }

            id = R.id.tvVipTime;
            TextView tvVipTime = rootView.findViewById(id);
            if (tvVipTime == null) {
                break missingId;
            }

            // Reached only when all lookups have succeeded, so every argument is non-null. The
            // root cast here is the one that getRoot's return type relies on.
            return new MineNewFragmentMineBinding((ConstraintLayout) rootView, bgTop, cbChat, cbVideo, cbVoice,
                    clDiamond, clGold, clMineVquFansParent, clMineVquFocusParent, clMineVquTrackParent,
                    clMineVquVisitorParent, clVip, cvContent, cvSetting, ivEdit, ivGender, ivIcon, ivSetting,
                    ivVipLabel, ivVipStyle, llInfo, llMineFansParent, llMoney, llVideo, rv, stvMineVquVisitorNewNum,
                    tv, tv1, tvAgeId, tvDiamond, tvGold, tvIdCopy, tvMineVquFansNum, tvMineVquFocusNum,
                    tvMineVquTrackNum, tvMineVquTrackTxt, tvMineVquVisitorNum, tvName, tvVipBt, tvVipTime);
        }
        // Reached only through a break, so id holds the id of the missing view. getResourceName
        // turns it into the full resource name in package:type/entry form, so the message names
        // the view, such as an entry ending in id/cbChat, rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means no caller can ever receive a binding with
        // absent views. Nothing in this class catches the exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
