/*
 * Base for ForgetPasswordActivity that runs Hilt member injection and supplies Hilt's ViewModel
 * factory. The constructor registers a context-available listener, so inject() runs inside
 * onCreate, where ComponentActivity signals that a context exists. inject() casts the activity
 * component from componentManager() to ForgetPasswordActivity_GeneratedInjector and passes this
 * activity to it.
 */
package com.live.module.login.activity;

import androidx.lifecycle.ViewModelProvider;
import com.jalreDex.www.base.BaseVmActivity;
import com.live.module.login.databinding.LoginActivityForgetPasswordBinding;
import com.live.module.login.vm.LoginForgePasswordViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ForgetPasswordActivity extends BaseVmActivity<LoginActivityForgetPasswordBinding, LoginForgePasswordViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ForgetPasswordActivity() {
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
    // Double-checked locking. The volatile field lets later calls skip the lock, and the second
    // null check stops two threads that both saw null from creating two managers.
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
    // The flag turns repeated inject() calls into no-ops, so fields are set once per instance.
    if (!injected) {
      injected = true;
      ((ForgetPasswordActivity_GeneratedInjector) this.generatedComponent()).injectForgetPasswordActivity(UnsafeCasts.<ForgetPasswordActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
