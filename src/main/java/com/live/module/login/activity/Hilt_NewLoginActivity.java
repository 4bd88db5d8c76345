/*
 * Supplies NewLoginActivity with Hilt injection on top of BaseVmActivity. A context-available
 * listener added at construction calls inject(). inject() runs at most once and hands this
 * activity to the NewLoginActivity_GeneratedInjector view of the activity component. That
 * component comes from an ActivityComponentManager created on first use.
 */
package com.live.module.login.activity;

import androidx.lifecycle.ViewModelProvider;
import com.jalreDex.www.base.BaseVmActivity;
import com.live.module.login.databinding.LoginActivityNewLoginBinding;
import com.live.module.login.vm.LoginLoginViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewLoginActivity extends BaseVmActivity<LoginActivityNewLoginBinding, LoginLoginViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NewLoginActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final Object generatedComponent() {
    // Every call goes through componentManager(), so whichever caller comes first, inject() or
    // outside code, triggers creation of the manager.
    return this.componentManager().generatedComponent();
  }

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
      injected = true;
      ((NewLoginActivity_GeneratedInjector) this.generatedComponent()).injectNewLoginActivity(UnsafeCasts.<NewLoginActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory serves the view models it knows about and delegates the rest to
    // super's factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
