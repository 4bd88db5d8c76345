/*
 * Hilt base class for AppApplication that holds the application-wide Dagger component and injects
 * the application's fields at startup. onCreate injects first and only then runs the parent's
 * onCreate. Any injected field is therefore ready before the parent's startup code uses it.
 */
package com.jalreDex.www.app;

import androidx.annotation.CallSuper;
import com.jalreDex.www.uikit.NiMUIKitVquApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppApplication extends NiMUIKitVquApplication implements GeneratedComponentManagerHolder {
  /**
   * ApplicationComponentManager calls this supplier when the component is first requested and
   * keeps the result. The supplier passes the Application itself to ApplicationContextModule, so
   * bindings can ask for the application context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAppApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AppApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((AppApplication_GeneratedInjector) generatedComponent()).injectAppApplication(UnsafeCasts.<AppApplication>unsafeCast(this));
    super.onCreate();
  }
}
