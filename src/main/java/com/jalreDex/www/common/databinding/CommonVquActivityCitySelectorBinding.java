/*
 * Binds the common_vqu_activity_city_selector layout, a LinearLayout root with an EditText and a
 * RecyclerView, each looked up by ID. inflate delegates to bind, which returns a binding only when
 * both views exist and otherwise throws naming the missing ID.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.R;

public final class CommonVquActivityCitySelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvCity;

  private CommonVquActivityCitySelectorBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull RecyclerView rvCity) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvCity = rvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityCitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityCitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_vqu_activity_city_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking either view fails at inflate time.
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityCitySelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run etSearch first, then rvCity; if both are absent, only et_search is reported.
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_city;
      RecyclerView rvCity = rootView.findViewById(id);
      if (rvCity == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new CommonVquActivityCitySelectorBinding((LinearLayout) rootView, etSearch, rvCity);
    }
    // getResourceName converts the int ID back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
