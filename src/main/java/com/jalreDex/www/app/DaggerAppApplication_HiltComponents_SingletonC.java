package com.jalreDex.www.app;
import android.app.Service;
import com.live.module.anchor.di.DIAnchorVquServiceModule;
import com.live.module.anchor.di.DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory;
import com.live.module.anchor.net.AnchorVquApiService;
import com.live.module.auth.di.DIAuthVquServiceModule;
import com.live.module.auth.di.DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory;
import com.live.module.auth.net.AuthVquApiService;
import com.live.module.bill.di.DIBillVquServiceModule;
import com.live.module.bill.di.DIBillVquServiceModule_ProvideBillVquApiServiceFactory;
import com.live.module.bill.net.BillVquApiService;
import com.live.module.contact.di.DIContactServiceModule;
import com.live.module.contact.di.DIContactServiceModule_ProvideContactVquApiServiceFactory;
import com.live.module.contact.net.ContactVquApiService;
import com.live.module.dynamic.di.DIDynamicServiceModule;
import com.live.module.dynamic.di.DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory;
import com.live.module.dynamic.net.DynamicVquApiService;
import com.live.module.home.di.DIHomeNetServiceModule;
import com.live.module.home.di.DIHomeNetServiceModule_ProvideHomeApiServiceFactory;
import com.live.module.home.net.HomeVquApiService;
import com.live.module.info.di.DIInfoServiceModule;
import com.live.module.info.di.DIInfoServiceModule_ProvideInfoVquApiServiceFactory;
import com.live.module.info.net.InfoVquApiService;
import com.live.module.login.di.DILoginServiceModule;
import com.live.module.login.di.DILoginServiceModule_ProvideLoginTantaApiServiceFactory;
import com.live.module.login.net.LoginTantaApiService;
import com.live.module.message.di.DIMsgServiceModule;
import com.live.module.message.di.DIMsgServiceModule_ProvideDynamicVquApiServiceFactory;
import com.live.module.message.net.MessageVquApiService;
import com.live.module.mine.di.DIMineVquServiceModule;
import com.live.module.mine.di.DIMineVquServiceModule_ProvideMineVquApiServiceFactory;
import com.live.module.mine.net.MineVquApiService;
import com.live.module.relation.di.DIRelationVquServiceModule;
import com.live.module.relation.di.DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory;
import com.live.module.relation.net.RelationVquApiService;
import com.live.module.setting.di.DISettingServiceModule;
import com.live.module.setting.di.DISettingServiceModule_ProvideSettingVquApiServiceFactory;
import com.live.module.setting.net.SettingVquApiService;
import com.live.module.vip.di.DIVipVquServiceModule;
import com.live.module.vip.di.DIVipVquServiceModule_ProvideRelationVquApiServiceFactory;
import com.live.module.vip.net.VipVquApiService;
import com.jalreDex.www.common.di.DIGlobalNetServiceModule;
import com.jalreDex.www.common.di.DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory;
import com.jalreDex.www.common.di.DINetworkModule;
import com.jalreDex.www.common.di.DINetworkModule_ProvideMainRetrofitFactory;
import com.jalreDex.www.common.di.DINetworkModule_ProvideOkHttpClientFactory;
import com.jalreDex.www.common.net.GlobalApiService;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component. Each binding below is created at most once per instance of this
 * class and then shared. Every API service is built from the one Retrofit, which wraps the one
 * OkHttpClient.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final DIAnchorVquServiceModule dIAnchorVquServiceModule;

  private final DINetworkModule dINetworkModule;

  private final DIAuthVquServiceModule dIAuthVquServiceModule;

  private final DIBillVquServiceModule dIBillVquServiceModule;

  private final DIGlobalNetServiceModule dIGlobalNetServiceModule;

  private final DIContactServiceModule dIContactServiceModule;

  private final DIDynamicServiceModule dIDynamicServiceModule;

  private final DIHomeNetServiceModule dIHomeNetServiceModule;

  private final DIInfoServiceModule dIInfoServiceModule;

  private final DILoginServiceModule dILoginServiceModule;

  private final DIMsgServiceModule dIMsgServiceModule;

  private final DIMineVquServiceModule dIMineVquServiceModule;

  private final DIRelationVquServiceModule dIRelationVquServiceModule;

  private final DISettingServiceModule dISettingServiceModule;

  private final DIVipVquServiceModule dIVipVquServiceModule;

  /**
   * Passed to child builders so child components reach application-scoped objects through this
   * same instance instead of new ones.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Each scoped field starts as its own MemoizedSentinel and is replaced by the real object on
   * first use. The field is volatile so a thread reading it without the lock sees a fully built
   * object. A separate sentinel per field also gives each binding its own lock.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object anchorVquApiService = new MemoizedSentinel();

  private volatile Object authVquApiService = new MemoizedSentinel();

  private volatile Object billVquApiService = new MemoizedSentinel();

  private volatile Object globalApiService = new MemoizedSentinel();

  private volatile Object contactVquApiService = new MemoizedSentinel();

  private volatile Object dynamicVquApiService = new MemoizedSentinel();

  private volatile Object homeVquApiService = new MemoizedSentinel();

  private volatile Object infoVquApiService = new MemoizedSentinel();

  private volatile Object loginTantaApiService = new MemoizedSentinel();

  private volatile Object messageVquApiService = new MemoizedSentinel();

  private volatile Object mineVquApiService = new MemoizedSentinel();

  private volatile Object relationVquApiService = new MemoizedSentinel();

  private volatile Object settingVquApiService = new MemoizedSentinel();

  private volatile Object vipVquApiService = new MemoizedSentinel();

  /**
   * Private, so instances come only through builder(). Modules are stored as passed in and are
   * only used when a binding is first requested.
   */
  private DaggerAppApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      DIAnchorVquServiceModule dIAnchorVquServiceModuleParam,
      DIAuthVquServiceModule dIAuthVquServiceModuleParam,
      DIBillVquServiceModule dIBillVquServiceModuleParam,
      DIContactServiceModule dIContactServiceModuleParam,
      DIDynamicServiceModule dIDynamicServiceModuleParam,
      DIGlobalNetServiceModule dIGlobalNetServiceModuleParam,
      DIHomeNetServiceModule dIHomeNetServiceModuleParam,
      DIInfoServiceModule dIInfoServiceModuleParam,
      DILoginServiceModule dILoginServiceModuleParam,
      DIMineVquServiceModule dIMineVquServiceModuleParam,
      DIMsgServiceModule dIMsgServiceModuleParam,
      DINetworkModule dINetworkModuleParam,
      DIRelationVquServiceModule dIRelationVquServiceModuleParam,
      DISettingServiceModule dISettingServiceModuleParam,
      DIVipVquServiceModule dIVipVquServiceModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.dIAnchorVquServiceModule = dIAnchorVquServiceModuleParam;
    this.dINetworkModule = dINetworkModuleParam;
    this.dIAuthVquServiceModule = dIAuthVquServiceModuleParam;
    this.dIBillVquServiceModule = dIBillVquServiceModuleParam;
    this.dIGlobalNetServiceModule = dIGlobalNetServiceModuleParam;
    this.dIContactServiceModule = dIContactServiceModuleParam;
    this.dIDynamicServiceModule = dIDynamicServiceModuleParam;
    this.dIHomeNetServiceModule = dIHomeNetServiceModuleParam;
    this.dIInfoServiceModule = dIInfoServiceModuleParam;
    this.dILoginServiceModule = dILoginServiceModuleParam;
    this.dIMsgServiceModule = dIMsgServiceModuleParam;
    this.dIMineVquServiceModule = dIMineVquServiceModuleParam;
    this.dIRelationVquServiceModule = dIRelationVquServiceModuleParam;
    this.dISettingServiceModule = dISettingServiceModuleParam;
    this.dIVipVquServiceModule = dIVipVquServiceModuleParam;

  }

  /**
   * Cached bindings live in instance fields. Two components built from separate builders would
   * therefore hold separate clients and services.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectAppApplication(AppApplication appApplication) {
  }

  /**
   * Double-checked lazy creation. Once the field holds the client, callers return it without
   * taking any lock.
   */
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, not on this. Two different bindings being created at once
      // on different threads do not block each other.
      synchronized (local) {
        // Re-read under the lock, because another thread may have stored the client between the
        // first check and getting the lock. Creating it twice would hand callers two different
        // clients.
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = DINetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(dINetworkModule);
          // reentrantCheck throws if the provider call itself already stored a different instance
          // in this field. Otherwise it returns the new object, so the field never changes once it
          // is set.
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * Same lazy pattern. okHttpClient() is called while this lock is held and may take the client's
   * lock in turn. The client path never calls back into retrofit(), so the two locks are always
   * taken in the same order and cannot deadlock.
   */
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          local = DINetworkModule_ProvideMainRetrofitFactory.provideMainRetrofit(dINetworkModule, okHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * Same pattern as retrofit(). The first call to any service accessor also creates Retrofit and
   * OkHttpClient if they do not exist yet, so that first call carries their setup cost. The
   * service accessors below follow this same shape, each guarded by its own sentinel.
   */
  private AnchorVquApiService anchorVquApiService() {
    Object local = anchorVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = anchorVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory.provideAnchorVquApiService(dIAnchorVquServiceModule, retrofit());
          anchorVquApiService = DoubleCheck.reentrantCheck(anchorVquApiService, local);
        }
      }
    }
    return (AnchorVquApiService) local;
  }

  private AuthVquApiService authVquApiService() {
    Object local = authVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory.provideAuthVquApiService(dIAuthVquServiceModule, retrofit());
          authVquApiService = DoubleCheck.reentrantCheck(authVquApiService, local);
        }
      }
    }
    return (AuthVquApiService) local;
  }

  private BillVquApiService billVquApiService() {
    Object local = billVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = billVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIBillVquServiceModule_ProvideBillVquApiServiceFactory.provideBillVquApiService(dIBillVquServiceModule, retrofit());
          billVquApiService = DoubleCheck.reentrantCheck(billVquApiService, local);
        }
      }
    }
    return (BillVquApiService) local;
  }

  private GlobalApiService globalApiService() {
    Object local = globalApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = globalApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory.provideGlobalApiService(dIGlobalNetServiceModule, retrofit());
          globalApiService = DoubleCheck.reentrantCheck(globalApiService, local);
        }
      }
    }
    return (GlobalApiService) local;
  }

  private ContactVquApiService contactVquApiService() {
    Object local = contactVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contactVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIContactServiceModule_ProvideContactVquApiServiceFactory.provideContactVquApiService(dIContactServiceModule, retrofit());
          contactVquApiService = DoubleCheck.reentrantCheck(contactVquApiService, local);
        }
      }
    }
    return (ContactVquApiService) local;
  }

  private DynamicVquApiService dynamicVquApiService() {
    Object local = dynamicVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory.provideDynamicVquApiService(dIDynamicServiceModule, retrofit());
          dynamicVquApiService = DoubleCheck.reentrantCheck(dynamicVquApiService, local);
        }
      }
    }
    return (DynamicVquApiService) local;
  }

  private HomeVquApiService homeVquApiService() {
    Object local = homeVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIHomeNetServiceModule_ProvideHomeApiServiceFactory.provideHomeApiService(dIHomeNetServiceModule, retrofit());
          homeVquApiService = DoubleCheck.reentrantCheck(homeVquApiService, local);
        }
      }
    }
    return (HomeVquApiService) local;
  }

  private InfoVquApiService infoVquApiService() {
    Object local = infoVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = infoVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIInfoServiceModule_ProvideInfoVquApiServiceFactory.provideInfoVquApiService(dIInfoServiceModule, retrofit());
          infoVquApiService = DoubleCheck.reentrantCheck(infoVquApiService, local);
        }
      }
    }
    return (InfoVquApiService) local;
  }

  private LoginTantaApiService loginTantaApiService() {
    Object local = loginTantaApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginTantaApiService;
        if (local instanceof MemoizedSentinel) {
          local = DILoginServiceModule_ProvideLoginTantaApiServiceFactory.provideLoginTantaApiService(dILoginServiceModule, retrofit());
          loginTantaApiService = DoubleCheck.reentrantCheck(loginTantaApiService, local);
        }
      }
    }
    return (LoginTantaApiService) local;
  }

  private MessageVquApiService messageVquApiService() {
    Object local = messageVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIMsgServiceModule_ProvideDynamicVquApiServiceFactory.provideDynamicVquApiService(dIMsgServiceModule, retrofit());
          messageVquApiService = DoubleCheck.reentrantCheck(messageVquApiService, local);
        }
      }
    }
    return (MessageVquApiService) local;
  }

  private MineVquApiService mineVquApiService() {
    Object local = mineVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mineVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIMineVquServiceModule_ProvideMineVquApiServiceFactory.provideMineVquApiService(dIMineVquServiceModule, retrofit());
          mineVquApiService = DoubleCheck.reentrantCheck(mineVquApiService, local);
        }
      }
    }
    return (MineVquApiService) local;
  }

  private RelationVquApiService relationVquApiService() {
    Object local = relationVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = relationVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory.provideRelationVquApiService(dIRelationVquServiceModule, retrofit());
          relationVquApiService = DoubleCheck.reentrantCheck(relationVquApiService, local);
        }
      }
    }
    return (RelationVquApiService) local;
  }

  private SettingVquApiService settingVquApiService() {
    Object local = settingVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = settingVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DISettingServiceModule_ProvideSettingVquApiServiceFactory.provideSettingVquApiService(dISettingServiceModule, retrofit());
          settingVquApiService = DoubleCheck.reentrantCheck(settingVquApiService, local);
        }
      }
    }
    return (SettingVquApiService) local;
  }

  private VipVquApiService vipVquApiService() {
    Object local = vipVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vipVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIVipVquServiceModule_ProvideRelationVquApiServiceFactory.provideRelationVquApiService(dIVipVquServiceModule, retrofit());
          vipVquApiService = DoubleCheck.reentrantCheck(vipVquApiService, local);
        }
      }
    }
    return (VipVquApiService) local;
  }

  /**
   * Each call returns a new builder tied to this component, so every retained child component
   * shares the same application-scoped objects.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Each call returns a new builder tied to this component. A Service must be set on it before
   * build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Builder for a per-Service child component. It keeps the singleton reference so the built
   * component uses the shared objects.
   */
  private static final class ServiceCBuilder implements AppApplication_HiltComponents.ServiceC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException right away, so a null service fails here rather
      // than at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Uses the same convention as the singleton fields: a MemoizedSentinel here means the value
     * has not been created yet.
     */
    private volatile Object lifecycle = new MemoizedSentinel();
  }

  /**
   * Per-Service child component. It holds the singleton component so application-scoped objects
   * are reached through it, not recreated for each Service.
   */
  private static final class ServiceCImpl extends AppApplication_HiltComponents.ServiceC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }
}
