/*
 * Base class between BaseVmActivity and CommonVquCitySelectorActivity that performs Hilt
 * injection. Registering a context-available listener in the constructor means inject runs once
 * the activity has a context. inject gets the component from the lazily created
 * ActivityComponentManager and injects through CommonVquCitySelectorActivity_GeneratedInjector,
 * only once. The default view model factory is wrapped so viewModels() can build Hilt view models.
 */
package com.jalreDex.www.common.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import com.jalreDex.www.base.BaseVmActivity;
import com.jalreDex.www.common.databinding.CommonVquActivityCitySelectorBinding;
import com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;

public abstract class Hilt_CommonVquCitySelectorActivity extends BaseVmActivity<CommonVquActivityCitySelectorBinding, CommonVquCitySelectorViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CommonVquCitySelectorActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(context -> inject());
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
    // The unlocked check on the volatile field skips the lock once a manager exists; the check
    // inside componentManagerLock makes sure only one manager is ever created.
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
      // Flipped before the injection call, so a second trigger does nothing.
      injected = true;
      ((CommonVquCitySelectorActivity_GeneratedInjector) this.generatedComponent()).injectCommonVquCitySelectorActivity(UnsafeCasts.<CommonVquCitySelectorActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
