/*
 * Holds typed references to R.layout.dynamic_tanta_fragment_dynamic: a ConstraintLayout cl_top, an
 * ImageView, a MagicIndicator, a RelativeLayout, a TextView and a ViewPager, under a
 * ConstraintLayout root. Unlike the activity bindings in this package, it wraps no included
 * layout. Every field is a plain view found directly under the root. inflate passes the layout's
 * root to bind. bind resolves the six ids in order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.live.module.dynamic.R;
import com.jalreDex.www.common.ui.view.magicindicator.MagicIndicator;

public final class DynamicTantaFragmentDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivPublish;

  /**
   * MagicIndicator is the common module's view class. The field is typed to it, so its own API is
   * available without a cast.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager viewPager;

  private DynamicTantaFragmentDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivPublish,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlMessage,
      @NonNull TextView tvCount, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivPublish = ivPublish;
    this.magicIndicator = magicIndicator;
    this.rlMessage = rlMessage;
    this.tvCount = tvCount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself comes back. bind must receive that root, not
    // the parent, for its cast to succeed.
    View root = inflater.inflate(R.layout.dynamic_tanta_fragment_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaFragmentDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup. A break therefore leaves id pointing at the first missing
    // view, and the error path reads it.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout) rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      // The ids mix spellings (ivPublish and tvCount beside cl_top and view_pager). Each lookup
      // uses the id exactly as spelled.
      id = R.id.ivPublish;
      ImageView ivPublish = (ImageView) rootView.findViewById(id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = (RelativeLayout) rootView.findViewById(id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Built only once all six views are found. The root cast throws ClassCastException if the
      // bound view is not a ConstraintLayout.
      return new DynamicTantaFragmentDynamicBinding((ConstraintLayout) rootView, clTop, ivPublish,
          magicIndicator, rlMessage, tvCount, viewPager);
    }
    // getResourceName gives the readable id name. If view_pager alone is missing, the exception
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
