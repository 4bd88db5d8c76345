/*
 * Binds the common_vqu_activity_main layout: a LinearLayout root with five TextViews and a
 * ViewPager, all required. inflate delegates to bind, which resolves the six IDs in a fixed order
 * and throws NullPointerException naming the first missing one, so callers holding a binding can
 * use every field without null checks.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.jalreDex.www.common.R;

public final class CommonVquActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInfoTip;

  @NonNull
  public final TextView tvTabDynamic;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabMessage;

  @NonNull
  public final TextView tvTabMine;

  @NonNull
  public final ViewPager vpMain;

  private CommonVquActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInfoTip, @NonNull TextView tvTabDynamic, @NonNull TextView tvTabHome, @NonNull TextView tvTabMessage, @NonNull TextView tvTabMine, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.tvInfoTip = tvInfoTip;
    this.tvTabDynamic = tvTabDynamic;
    this.tvTabHome = tvTabHome;
    this.tvTabMessage = tvTabMessage;
    this.tvTabMine = tvTabMine;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout parameters and
    // defers adding it.
    View root = inflater.inflate(R.layout.common_vqu_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the error path after it.
    missingId: {
      id = R.id.tv_info_tip;
      TextView tvInfoTip = rootView.findViewById(id);
      if (tvInfoTip == null) {
        break missingId;
      }

      id = R.id.tv_tab_dynamic;
      TextView tvTabDynamic = rootView.findViewById(id);
      if (tvTabDynamic == null) {
        break missingId;
      }

      id = R.id.tv_tab_home;
      TextView tvTabHome = rootView.findViewById(id);
      if (tvTabHome == null) {
        break missingId;
      }

      id = R.id.tv_tab_message;
      TextView tvTabMessage = rootView.findViewById(id);
      if (tvTabMessage == null) {
        break missingId;
      }

      id = R.id.tv_tab_mine;
      TextView tvTabMine = rootView.findViewById(id);
      if (tvTabMine == null) {
        break missingId;
      }

      id = R.id.vp_main;
      // Assigning to ViewPager casts the found view, so another view type under vp_main throws
      // ClassCastException.
      ViewPager vpMain = rootView.findViewById(id);
      if (vpMain == null) {
        break missingId;
      }

      // Arguments follow the constructor: tvInfoTip, then the four tvTab fields as declared, then
      // vpMain.
      return new CommonVquActivityMainBinding((LinearLayout) rootView, tvInfoTip, tvTabDynamic, tvTabHome, tvTabMessage, tvTabMine, vpMain);
    }
    // Example: if only vp_main is absent, the five TextView lookups pass, id ends at R.id.vp_main,
    // and that ID's resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
