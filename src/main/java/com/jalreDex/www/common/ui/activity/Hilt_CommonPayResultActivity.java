/*
 * Base class between BaseVmActivity and CommonPayResultActivity that performs Hilt injection. The
 * constructor registers a context-available listener that calls inject. inject asks the lazily
 * created ActivityComponentManager for the component and, at most once, injects the activity
 * through CommonPayResultActivity_GeneratedInjector. The view model factory is wrapped so that
 * Hilt can build view models.
 */
package com.jalreDex.www.common.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import com.jalreDex.www.base.BaseVmActivity;
import com.jalreDex.www.common.databinding.CommonPayResultBinding;
import com.jalreDex.www.common.ui.vm.CommonPayResultViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;

public abstract class Hilt_CommonPayResultActivity extends BaseVmActivity<CommonPayResultBinding, CommonPayResultViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CommonPayResultActivity() {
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
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // check under componentManagerLock stops two threads from creating two managers.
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
      // Set before injecting, so repeat calls return at once.
      injected = true;
      ((CommonPayResultActivity_GeneratedInjector) this.generatedComponent()).injectCommonPayResultActivity(UnsafeCasts.<CommonPayResultActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
