/*
 * Binds relation_vqu_fragment_rank_child, a LinearLayout root with a MagicIndicator tab strip and
 * a ViewPager. bind() checks for each view by id in turn. On the first miss it throws
 * NullPointerException naming that id's resource.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.jalreDex.www.common.ui.view.magicindicator.MagicIndicator;
import com.live.module.relation.R;

public final class RelationVquFragmentRankChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ViewPager viewpager;

  private RelationVquFragmentRankChildBinding(@NonNull LinearLayout rootView, @NonNull MagicIndicator tab, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquFragmentRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquFragmentRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException, since the view is added
    // by hand after inflating.
    View root = inflater.inflate(R.layout.relation_vqu_fragment_rank_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquFragmentRankChildBinding bind(@NonNull View rootView) {
    // Records the id being looked up so the failure path can report it.
    int id;
    missingId: {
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

      // Reached only when both views exist. The root must be a LinearLayout or the cast fails.
      return new RelationVquFragmentRankChildBinding((LinearLayout) rootView, tab, viewpager);
    }
    // If tab is found but viewpager is not, id is R.id.viewpager and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
