/*
 * Registers AnchorTantaRateSettingViewModel with Hilt's view model factory in two halves.
 * BindsModule, installed in ViewModelComponent, binds the injected instance into a map of
 * ViewModel keyed by the class's full name; KeyModule, installed in ActivityRetainedComponent,
 * adds that same name to the key set. Both strings must equal the class name exactly, because the
 * factory pairs each key with its map entry.
 */
package com.live.module.anchor.vm;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import java.lang.String;

@OriginatingElement(
    topLevelClass = AnchorTantaRateSettingViewModel.class
)
public final class AnchorTantaRateSettingViewModel_HiltModules {
  private AnchorTantaRateSettingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.anchor.vm.AnchorTantaRateSettingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AnchorTantaRateSettingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.live.module.anchor.vm.AnchorTantaRateSettingViewModel";
    }
  }
}
