/*
 * Hilt base for BillTantaDetailActivity. It extends BaseBindingActivity, which takes only the
 * bill-detail binding and no view-model type. As in the other activity bases, the constructor
 * registers inject() for context availability. inject() fetches the component lazily through
 * componentManager() and passes the activity to BillTantaDetailActivity_GeneratedInjector.
 */
package com.live.module.bill.activity;

import com.jalreDex.www.base.mvvm.v.BaseBindingActivity;
import com.live.module.bill.databinding.BillVquActivityBillDetailBinding;
import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BillTantaDetailActivity extends BaseBindingActivity<BillVquActivityBillDetailBinding> implements GeneratedComponentManagerHolder {
  /**
   * volatile pairs with the double-checked creation in componentManager(), so other threads never
   * see a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_BillTantaDetailActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The lock is taken only on the first access, while the field is null. The inner check keeps a
    // single instance if two threads race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Guarded by a flag, so the activity is injected at most once even if inject() is called
    // again.
    if (!injected) {
      injected = true;
      ((BillTantaDetailActivity_GeneratedInjector) this.generatedComponent()).injectBillTantaDetailActivity(UnsafeCasts.<BillTantaDetailActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Installed even though this base has no view-model type, so any view model later requested
    // with this activity as owner still goes through Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
