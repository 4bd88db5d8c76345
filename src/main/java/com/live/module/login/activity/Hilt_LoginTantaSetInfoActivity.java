/*
 * Injection base between LoginTantaSetInfoActivity and BaseVmDbActivity. Construction registers a
 * listener that calls inject() once the activity's context becomes available during onCreate.
 * inject() gets the activity component through a lazily built ActivityComponentManager and passes
 * this activity to LoginTantaSetInfoActivity_GeneratedInjector. getDefaultViewModelProviderFactory
 * wraps the default factory, so view models registered with Hilt can be supplied to viewModels()
 * calls.
 */
package com.live.module.login.activity;

import androidx.lifecycle.ViewModelProvider;
import com.jalreDex.www.base.mvvm.v.BaseVmDbActivity;
import com.live.module.login.databinding.LoginTantaActivitySetInfoBinding;
import com.live.module.login.vm.LoginTantaSetInfoViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginTantaSetInfoActivity extends BaseVmDbActivity<LoginTantaSetInfoViewModel, LoginTantaActivitySetInfoBinding> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LoginTantaSetInfoActivity() {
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

  /**
   * Protected hook. componentManager() calls it at most once per instance, inside the lock.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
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
      // The flag is set before the injector call, so an inject() re-entered during injection also
      // returns early.
      injected = true;
      ((LoginTantaSetInfoActivity_GeneratedInjector) this.generatedComponent()).injectLoginTantaSetInfoActivity(UnsafeCasts.<LoginTantaSetInfoActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The super factory is passed as the delegate, so classes not registered with Hilt are still
    // built the usual way.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
