/*
 * Base class for SettingVquActivity that injects it from a Hilt activity component. A listener
 * added in the constructor calls inject once the activity's context is available during onCreate.
 * inject casts the component from a lazily created ActivityComponentManager to
 * SettingVquActivity_GeneratedInjector. getDefaultViewModelProviderFactory returns a Hilt-aware
 * wrapper around the inherited factory.
 */
package com.live.module.setting.activity;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.jalreDex.www.base.BaseVmActivity;
import com.live.module.setting.databinding.SettingVquActivityListBinding;
import com.live.module.setting.vm.SettingVquViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SettingVquActivity extends BaseVmActivity<SettingVquActivityListBinding, SettingVquViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SettingVquActivity() {
    super();
    // Adding the listener here, before any lifecycle call, guarantees it hears the context event,
    // so fields are injected before subclass code that follows super.onCreate.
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
    // The unlocked volatile read is the fast path; the check inside the lock keeps a race from
    // building two managers.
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
    if (!injected) {
      // The flag is set before injecting, so later calls never inject again.
      injected = true;
      ((SettingVquActivity_GeneratedInjector) this.generatedComponent()).injectSettingVquActivity(UnsafeCasts.<SettingVquActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
