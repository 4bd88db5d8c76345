/*
 * Binds the relation_vqu_fragment_rank layout: a LinearLayout root holding a back ImageView, a
 * RelativeLayout top bar, a MagicIndicator tab strip and a ViewPager. bind() looks up each view by
 * id and fails with one message naming the first id it cannot find. Callers can therefore use the
 * four fields without null checks.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.jalreDex.www.common.ui.view.magicindicator.MagicIndicator;
import com.live.module.relation.R;

public final class RelationVquFragmentRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind(), after every lookup has succeeded.
   */
  private RelationVquFragmentRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull RelativeLayout rlTop, @NonNull MagicIndicator tab, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added to the parent only when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.relation_vqu_fragment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquFragmentRankBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, which is what the error message reports.
    int id;
    // Each null lookup breaks out of this labelled block. The return at its end is reached only
    // when all four lookups succeed.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tab;
      MagicIndicator tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new RelationVquFragmentRankBinding((LinearLayout) rootView, ivBack, rlTop, tab, viewpager);
    }
    // For example, if ivBack and rl_top exist but tab does not, id is R.id.tab here and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
