/*
 * Declares the Dagger component tree that Hilt uses to inject the application, its activities,
 * fragments, views, services and ViewModels. SingletonC is the root; ServiceC and
 * ActivityRetainedC hang under it, ViewModelC and ActivityC under ActivityRetainedC, FragmentC and
 * ViewC under ActivityC, and ViewWithFragmentC under FragmentC. Each parent-child link is made the
 * same way: a small module installed in the parent names the child in its subcomponents attribute
 * and binds the child's Builder to Hilt's general builder interface. Hilt's component managers
 * then reach those builders through the entry-point interfaces each parent implements. Every
 * ViewModel is listed twice, once by its KeyModule in ActivityRetainedC and once by its
 * BindsModule in ViewModelC.
 */
package com.jalreDex.www.app;

import com.live.module.agora.activity.AgoraTantaBeautySettingActivity_GeneratedInjector;
import com.live.module.agora.activity.AgoraTantaVideo2Activity_GeneratedInjector;
import com.live.module.agora.vm.AgoraTantaVideoViewModel_HiltModules;
import com.live.module.agora.vm.AgoraVquBeautySettingViewModel_HiltModules;
import com.live.module.anchor.activity.AnchorTantaRateSettingActivity_GeneratedInjector;
import com.live.module.anchor.activity.AnchorVquHelloSettingActivity_GeneratedInjector;
import com.live.module.anchor.activity.AnchorVquNewHelloTemplateActivity_GeneratedInjector;
import com.live.module.anchor.di.DIAnchorVquServiceModule;
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel_HiltModules;
import com.live.module.anchor.vm.AnchorVquHelloSettingViewModel_HiltModules;
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel_HiltModules;
import com.live.module.auth.activity.AuthCenterActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthPhotoActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthPhotoSampleActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVideoActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVquNewFaceIdentifyActivity_GeneratedInjector;
import com.live.module.auth.di.DIAuthVquServiceModule;
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel_HiltModules;
import com.live.module.bill.activity.BillInviteDetailActivity_GeneratedInjector;
import com.live.module.bill.activity.BillInvitePersonDetailActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaAccountListActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaDetailActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaInviteActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaNewEarningsActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaNewRechargeActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaNewWithdrawalAccountActivity_GeneratedInjector;
import com.live.module.bill.di.DIBillVquServiceModule;
import com.live.module.bill.fragment.BillInviteDetailFragment_GeneratedInjector;
import com.live.module.bill.fragment.BillInvitePersonFragment_GeneratedInjector;
import com.live.module.bill.fragment.BillTantaDetailFragment_GeneratedInjector;
import com.live.module.bill.fragment.BillVquWithdrawalListFragment_GeneratedInjector;
import com.live.module.bill.vm.BillTantaExchangeDiamondViewModel_HiltModules;
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel_HiltModules;
import com.live.module.bill.vm.BillVquAccountListViewModel_HiltModules;
import com.live.module.bill.vm.BillVquDetailViewModel_HiltModules;
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel_HiltModules;
import com.live.module.bill.vm.BillVquWithdrawalListViewModel_HiltModules;
import com.live.module.bill.vm.TantaEarningsViewModel_HiltModules;
import com.live.module.bill.vm.TantaInviteViewModel_HiltModules;
import com.live.module.bill.vm.TantaRechargeViewModel_HiltModules;
import com.live.module.contact.activity.ContactTantaInvitedRecordActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactTantaInvitedRecordSearchActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactTantaMyContactActivity_GeneratedInjector;
import com.live.module.contact.di.DIContactServiceModule;
import com.live.module.contact.vm.ContactTantaMyContactViewModel_HiltModules;
import com.live.module.dynamic.activity.DynamicTantaDynamicDetailActivity_GeneratedInjector;
import com.live.module.dynamic.activity.DynamicTantaDynamicListActivity_GeneratedInjector;
import com.live.module.dynamic.activity.DynamicTantaLikeListActivity_GeneratedInjector;
import com.live.module.dynamic.activity.DynamicTantaPublishImgActivity_GeneratedInjector;
import com.live.module.dynamic.activity.DynamicTantaReportActivity_GeneratedInjector;
import com.live.module.dynamic.di.DIDynamicServiceModule;
import com.live.module.dynamic.fragment.DynamicTantaDynamicChildFragment_GeneratedInjector;
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment_GeneratedInjector;
import com.live.module.dynamic.vm.DynamicPublishViewModel_HiltModules;
import com.live.module.home.activity.HomeSearchActivity_GeneratedInjector;
import com.live.module.home.di.DIAgoraNetServiceModule;
import com.live.module.home.di.DIHomeNetServiceModule;
import com.live.module.home.fragment.HomeChatListFragment_GeneratedInjector;
import com.live.module.home.fragment.HomeNewFragment_GeneratedInjector;
import com.live.module.home.fragment.HomeNewRecommendFragment_GeneratedInjector;
import com.live.module.home.fragment.HomeOnLineFragment_GeneratedInjector;
import com.live.module.home.vm.HomeVquFragmentViewModel_HiltModules;
import com.live.module.home.vm.HomeVquSearchViewModel_HiltModules;
import com.live.module.info.activity.InfoVquLabelEditActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquNewEditActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquPreviewPictureActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquVoiceEditActivity_GeneratedInjector;
import com.live.module.info.di.DIInfoServiceModule;
import com.live.module.info.vm.InfoEditViewModel_HiltModules;
import com.live.module.info.vm.InfoFragmentVm_HiltModules;
import com.live.module.info.vm.InfoVquViewModel_HiltModules;
import com.live.module.login.activity.ForgetPasswordActivity_GeneratedInjector;
import com.live.module.login.activity.LoginTantaSetInfoActivity_GeneratedInjector;
import com.live.module.login.activity.NewLoginActivity_GeneratedInjector;
import com.live.module.login.activity.RegisterActivity_GeneratedInjector;
import com.live.module.login.di.DILoginServiceModule;
import com.live.module.login.vm.LoginForgePasswordViewModel_HiltModules;
import com.live.module.login.vm.LoginLoginViewModel_HiltModules;
import com.live.module.login.vm.LoginRegisterViewModel_HiltModules;
import com.live.module.login.vm.LoginTantaSetInfoViewModel_HiltModules;
import com.live.module.message.di.DIMsgServiceModule;
import com.live.module.message.ui.activity.MessageVquChatSettingActivity_GeneratedInjector;
import com.live.module.message.ui.activity.MessageVquCommonWordActivity_GeneratedInjector;
import com.live.module.message.ui.fragment.MessageVquCallRecordFragment_GeneratedInjector;
import com.live.module.message.ui.fragment.MessageVquConversationFragment_GeneratedInjector;
import com.live.module.message.ui.fragment.MessageVquMainFragment_GeneratedInjector;
import com.live.module.message.vm.MessageVquCallRecordViewModel_HiltModules;
import com.live.module.message.vm.MessageVquChatSettingViewModel_HiltModules;
import com.live.module.message.vm.MessageVquCommonWordViewModel_HiltModules;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_HiltModules;
import com.live.module.message.vm.MessageVquRecentFragmentViewModel_HiltModules;
import com.live.module.mine.di.DIMineVquServiceModule;
import com.live.module.mine.fragment.NewMineFragment_GeneratedInjector;
import com.live.module.mine.vm.MineSignDayViewModel_HiltModules;
import com.live.module.mine.vm.MineViewModel_HiltModules;
import com.live.module.mine.vm.MineVquMyBackpackViewModel_HiltModules;
import com.live.module.relation.activity.RelationVquActivity_GeneratedInjector;
import com.live.module.relation.activity.RelationVquFriendActivity_GeneratedInjector;
import com.live.module.relation.activity.RelationVquRankActivity_GeneratedInjector;
import com.live.module.relation.di.DIRelationVquServiceModule;
import com.live.module.relation.fragment.RelationVquFriendFragment_GeneratedInjector;
import com.live.module.relation.fragment.RelationVquRankingChildChildFragment_GeneratedInjector;
import com.live.module.relation.vm.RelationViewModel_HiltModules;
import com.live.module.relation.vm.RelationVquPraiseListViewModel_HiltModules;
import com.live.module.relation.vm.RelationVquRankListViewModel_HiltModules;
import com.live.module.relation.vm.RelationVquRankViewModel_HiltModules;
import com.live.module.setting.activity.SettingVquAboutActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquBindMobileActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquBlackListActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquCloseTeenModeActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquLogoffActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquMessageActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquTeenModeActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquTeenModeOpenActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquTeenModePwdActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquTeenModePwdCloseActivity_GeneratedInjector;
import com.live.module.setting.di.DISettingServiceModule;
import com.live.module.setting.vm.SettingVquViewModel_HiltModules;
import com.live.module.vip.activity.VipTantaCenterActivity_GeneratedInjector;
import com.live.module.vip.activity.VipTantaMemberOpenSucceedActivity_GeneratedInjector;
import com.live.module.vip.di.DIVipVquServiceModule;
import com.live.module.vip.vm.VipTantaCenterModel_HiltModules;
import com.live.module.vip.vm.VipTantaMemberOpenSucceedModel_HiltModules;
import com.jalreDex.www.base.mvvm.vm.EmptyViewModel_HiltModules;
import com.jalreDex.www.common.di.DIGlobalNetServiceModule;
import com.jalreDex.www.common.di.DINetworkModule;
import com.jalreDex.www.common.ui.activity.CommonPayResultActivity_GeneratedInjector;
import com.jalreDex.www.common.ui.activity.CommonVquCitySelectorActivity_GeneratedInjector;
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity_GeneratedInjector;
import com.jalreDex.www.common.ui.activity.LoginEmptyActivity_GeneratedInjector;
import com.jalreDex.www.common.ui.activity.SplashActivity_GeneratedInjector;
import com.jalreDex.www.common.ui.vm.CommonPayResultViewModel_HiltModules;
import com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel_HiltModules;
import com.jalreDex.www.common.ui.vm.CommonVquMainViewModel_HiltModules;
import com.jalreDex.www.common.ui.vm.LoginViewModel_HiltModules;
import com.jalreDex.www.common.ui.vm.SplashViewModel_HiltModules;
import com.jalreDex.www.common.ui.vm.UploadViewModel_HiltModules;
import com.jalreDex.www.common.ui.vm.WebViewViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component and module declarations below; it has no
 * state and no behaviour of its own.
 */
public final class AppApplication_HiltComponents {
  /**
   * Private, so the holder can never be instantiated; every member is a static nested type, so
   * nothing needs an instance.
   */
  private AppApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DIAgoraNetServiceModule.class,
          DIAnchorVquServiceModule.class,
          DIAuthVquServiceModule.class,
          DIBillVquServiceModule.class,
          DIContactServiceModule.class,
          DIDynamicServiceModule.class,
          DIGlobalNetServiceModule.class,
          DIHomeNetServiceModule.class,
          DIInfoServiceModule.class,
          DILoginServiceModule.class,
          DIMineVquServiceModule.class,
          DIMsgServiceModule.class,
          DINetworkModule.class,
          DIRelationVquServiceModule.class,
          DISettingServiceModule.class,
          DIVipVquServiceModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in SingletonC, this makes ActivityRetainedC a child of the root, so everything
   * created in the retained component can also use singleton bindings.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder under the general ActivityRetainedComponentBuilder type.
     * Hilt's retained-component manager asks for that general type through the entry point
     * SingletonC implements, so without this binding it could not build the retained component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, this makes ServiceC a child of the root, so services see the
   * application-wide bindings.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets ServiceComponentManager obtain ServiceC.Builder as a plain ServiceComponentBuilder
     * through the entry point implemented by SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Component that survives configuration changes of one activity and parents both ViewModelC and
   * ActivityC, so a ViewModel and the activity that shows it share the same retained parent. Each
   * KeyModule here records that its ViewModel is injectable, which lets Hilt decide whether to use
   * its own factory for a requested class. The matching providers come from the BindsModule of the
   * same ViewModel in ViewModelC. The two lists name the same ViewModels in the same order, and
   * adding or removing one in only one list would leave a key without a provider or a provider
   * without a key. The LifecycleModule supplies the retained lifecycle object.
   */
  @Subcomponent(
      modules = {
          ViewModelCBuilderModule.class,
          ActivityCBuilderModule.class,
          AgoraTantaVideoViewModel_HiltModules.KeyModule.class,
          AgoraVquBeautySettingViewModel_HiltModules.KeyModule.class,
          AnchorTantaRateSettingViewModel_HiltModules.KeyModule.class,
          AnchorVquHelloSettingViewModel_HiltModules.KeyModule.class,
          AnchorVquNewHelloTemplateViewModel_HiltModules.KeyModule.class,
          AuthVquFaceIdentifyViewModel_HiltModules.KeyModule.class,
          BillTantaExchangeDiamondViewModel_HiltModules.KeyModule.class,
          BillTantaNewWithdrawalAccountViewModel_HiltModules.KeyModule.class,
          BillVquAccountListViewModel_HiltModules.KeyModule.class,
          BillVquDetailViewModel_HiltModules.KeyModule.class,
          BillVquInvitePersonDetailViewModel_HiltModules.KeyModule.class,
          BillVquWithdrawalListViewModel_HiltModules.KeyModule.class,
          CommonPayResultViewModel_HiltModules.KeyModule.class,
          CommonVquCitySelectorViewModel_HiltModules.KeyModule.class,
          CommonVquMainViewModel_HiltModules.KeyModule.class,
          ContactTantaMyContactViewModel_HiltModules.KeyModule.class,
          DynamicPublishViewModel_HiltModules.KeyModule.class,
          EmptyViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeVquFragmentViewModel_HiltModules.KeyModule.class,
          HomeVquSearchViewModel_HiltModules.KeyModule.class,
          InfoEditViewModel_HiltModules.KeyModule.class,
          InfoFragmentVm_HiltModules.KeyModule.class,
          InfoVquViewModel_HiltModules.KeyModule.class,
          LoginForgePasswordViewModel_HiltModules.KeyModule.class,
          LoginLoginViewModel_HiltModules.KeyModule.class,
          LoginRegisterViewModel_HiltModules.KeyModule.class,
          LoginTantaSetInfoViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MessageVquCallRecordViewModel_HiltModules.KeyModule.class,
          MessageVquChatSettingViewModel_HiltModules.KeyModule.class,
          MessageVquCommonWordViewModel_HiltModules.KeyModule.class,
          MessageVquMainFragmentViewModel_HiltModules.KeyModule.class,
          MessageVquRecentFragmentViewModel_HiltModules.KeyModule.class,
          MineSignDayViewModel_HiltModules.KeyModule.class,
          MineViewModel_HiltModules.KeyModule.class,
          MineVquMyBackpackViewModel_HiltModules.KeyModule.class,
          RelationViewModel_HiltModules.KeyModule.class,
          RelationVquPraiseListViewModel_HiltModules.KeyModule.class,
          RelationVquRankListViewModel_HiltModules.KeyModule.class,
          RelationVquRankViewModel_HiltModules.KeyModule.class,
          SettingVquViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TantaEarningsViewModel_HiltModules.KeyModule.class,
          TantaInviteViewModel_HiltModules.KeyModule.class,
          TantaRechargeViewModel_HiltModules.KeyModule.class,
          UploadViewModel_HiltModules.KeyModule.class,
          VipTantaCenterModel_HiltModules.KeyModule.class,
          VipTantaMemberOpenSucceedModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The builder type that ActivityRetainedCBuilderModule binds; it takes no seed values of its
    // own beyond what ActivityRetainedComponentBuilder declares.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for a single service. It lists no modules and implements no injector interface, so
   * it adds no bindings or member injection of its own and only passes on what SingletonC
   * provides.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound by ServiceCBuilderModule; ServiceComponentManager uses it, through the general builder
     * interface, to create one ServiceC per service.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, this makes each ViewModelC a child of the retained component,
   * so a ViewModel's dependencies can come from the retained and singleton scopes but never from
   * an activity or fragment scope.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Gives Hilt's ViewModel factory a general ViewModelComponentBuilder; the factory builds a
     * fresh ViewModelC when it creates a ViewModel, so bindings scoped to this component live
     * exactly as long as that ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Component that actually constructs ViewModels. Each BindsModule contributes a provider for one
   * ViewModel into the map that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint,
   * keyed by ViewModel class. When a screen requests a ViewModel, the factory looks its class up
   * in that map and calls the provider; a class missing from this list has no provider and cannot
   * be built by this factory. HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the
   * factory-side bindings the providers rely on.
   */
  @Subcomponent(
      modules = {
          AgoraTantaVideoViewModel_HiltModules.BindsModule.class,
          AgoraVquBeautySettingViewModel_HiltModules.BindsModule.class,
          AnchorTantaRateSettingViewModel_HiltModules.BindsModule.class,
          AnchorVquHelloSettingViewModel_HiltModules.BindsModule.class,
          AnchorVquNewHelloTemplateViewModel_HiltModules.BindsModule.class,
          AuthVquFaceIdentifyViewModel_HiltModules.BindsModule.class,
          BillTantaExchangeDiamondViewModel_HiltModules.BindsModule.class,
          BillTantaNewWithdrawalAccountViewModel_HiltModules.BindsModule.class,
          BillVquAccountListViewModel_HiltModules.BindsModule.class,
          BillVquDetailViewModel_HiltModules.BindsModule.class,
          BillVquInvitePersonDetailViewModel_HiltModules.BindsModule.class,
          BillVquWithdrawalListViewModel_HiltModules.BindsModule.class,
          CommonPayResultViewModel_HiltModules.BindsModule.class,
          CommonVquCitySelectorViewModel_HiltModules.BindsModule.class,
          CommonVquMainViewModel_HiltModules.BindsModule.class,
          ContactTantaMyContactViewModel_HiltModules.BindsModule.class,
          DynamicPublishViewModel_HiltModules.BindsModule.class,
          EmptyViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeVquFragmentViewModel_HiltModules.BindsModule.class,
          HomeVquSearchViewModel_HiltModules.BindsModule.class,
          InfoEditViewModel_HiltModules.BindsModule.class,
          InfoFragmentVm_HiltModules.BindsModule.class,
          InfoVquViewModel_HiltModules.BindsModule.class,
          LoginForgePasswordViewModel_HiltModules.BindsModule.class,
          LoginLoginViewModel_HiltModules.BindsModule.class,
          LoginRegisterViewModel_HiltModules.BindsModule.class,
          LoginTantaSetInfoViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MessageVquCallRecordViewModel_HiltModules.BindsModule.class,
          MessageVquChatSettingViewModel_HiltModules.BindsModule.class,
          MessageVquCommonWordViewModel_HiltModules.BindsModule.class,
          MessageVquMainFragmentViewModel_HiltModules.BindsModule.class,
          MessageVquRecentFragmentViewModel_HiltModules.BindsModule.class,
          MineSignDayViewModel_HiltModules.BindsModule.class,
          MineViewModel_HiltModules.BindsModule.class,
          MineVquMyBackpackViewModel_HiltModules.BindsModule.class,
          RelationViewModel_HiltModules.BindsModule.class,
          RelationVquPraiseListViewModel_HiltModules.BindsModule.class,
          RelationVquRankListViewModel_HiltModules.BindsModule.class,
          RelationVquRankViewModel_HiltModules.BindsModule.class,
          SettingVquViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TantaEarningsViewModel_HiltModules.BindsModule.class,
          TantaInviteViewModel_HiltModules.BindsModule.class,
          TantaRechargeViewModel_HiltModules.BindsModule.class,
          UploadViewModel_HiltModules.BindsModule.class,
          VipTantaCenterModel_HiltModules.BindsModule.class,
          VipTantaMemberOpenSucceedModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound by ViewModelCBuilderModule and obtained through the retained component each time a
    // ViewModel is created.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created as a child of the retained
   * component for that activity and can reach retained and singleton bindings.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager obtain ActivityC.Builder as a general ActivityComponentBuilder
     * through the entry point that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Component for one activity instance. Its modules make FragmentC and ViewC its children, supply
   * the Activity bindings and supply the default ViewModel factories. Each _GeneratedInjector
   * interface adds one inject method for one activity; an activity's injector reaches that method
   * by casting this component to the interface, so an injectable activity missing from this list
   * cannot have its fields injected. The DefaultViewModelFactories and ActivityCreator entry
   * points let an activity get a ViewModel factory that routes Hilt ViewModels to ViewModelC, and
   * the two builder entry points hand out fragment and view component builders.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AgoraTantaBeautySettingActivity_GeneratedInjector,
      AgoraTantaVideo2Activity_GeneratedInjector,
      AnchorTantaRateSettingActivity_GeneratedInjector,
      AnchorVquHelloSettingActivity_GeneratedInjector,
      AnchorVquNewHelloTemplateActivity_GeneratedInjector,
      AuthCenterActivity_GeneratedInjector,
      AuthPhotoActivity_GeneratedInjector,
      AuthPhotoSampleActivity_GeneratedInjector,
      AuthVideoActivity_GeneratedInjector,
      AuthVquNewFaceIdentifyActivity_GeneratedInjector,
      BillInviteDetailActivity_GeneratedInjector,
      BillInvitePersonDetailActivity_GeneratedInjector,
      BillTantaAccountListActivity_GeneratedInjector,
      BillTantaDetailActivity_GeneratedInjector,
      BillTantaInviteActivity_GeneratedInjector,
      BillTantaNewEarningsActivity_GeneratedInjector,
      BillTantaNewRechargeActivity_GeneratedInjector,
      BillTantaNewWithdrawalAccountActivity_GeneratedInjector,
      ContactTantaInvitedRecordActivity_GeneratedInjector,
      ContactTantaInvitedRecordSearchActivity_GeneratedInjector,
      ContactTantaMyContactActivity_GeneratedInjector,
      DynamicTantaDynamicDetailActivity_GeneratedInjector,
      DynamicTantaDynamicListActivity_GeneratedInjector,
      DynamicTantaLikeListActivity_GeneratedInjector,
      DynamicTantaPublishImgActivity_GeneratedInjector,
      DynamicTantaReportActivity_GeneratedInjector,
      HomeSearchActivity_GeneratedInjector,
      InfoVquLabelEditActivity_GeneratedInjector,
      InfoVquNewEditActivity_GeneratedInjector,
      InfoVquNewPersonalInfoActivity_GeneratedInjector,
      InfoVquPreviewPictureActivity_GeneratedInjector,
      InfoVquVoiceEditActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      LoginTantaSetInfoActivity_GeneratedInjector,
      NewLoginActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      MessageVquChatSettingActivity_GeneratedInjector,
      MessageVquCommonWordActivity_GeneratedInjector,
      RelationVquActivity_GeneratedInjector,
      RelationVquFriendActivity_GeneratedInjector,
      RelationVquRankActivity_GeneratedInjector,
      SettingVquAboutActivity_GeneratedInjector,
      SettingVquActivity_GeneratedInjector,
      SettingVquBindMobileActivity_GeneratedInjector,
      SettingVquBlackListActivity_GeneratedInjector,
      SettingVquCloseTeenModeActivity_GeneratedInjector,
      SettingVquLogoffActivity_GeneratedInjector,
      SettingVquMessageActivity_GeneratedInjector,
      SettingVquTeenModeActivity_GeneratedInjector,
      SettingVquTeenModeOpenActivity_GeneratedInjector,
      SettingVquTeenModePwdActivity_GeneratedInjector,
      SettingVquTeenModePwdCloseActivity_GeneratedInjector,
      VipTantaCenterActivity_GeneratedInjector,
      VipTantaMemberOpenSucceedActivity_GeneratedInjector,
      CommonPayResultActivity_GeneratedInjector,
      CommonVquCitySelectorActivity_GeneratedInjector,
      CommonVquMainActivity_GeneratedInjector,
      LoginEmptyActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound by ActivityCBuilderModule; one ActivityC is built from it per activity instance.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so every FragmentC is a child of the activity hosting the fragment and
   * can use activity, retained and singleton bindings.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager obtain FragmentC.Builder as a general FragmentComponentBuilder
     * through the entry point ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Component for one fragment instance, nested under its host activity's component. Each
   * _GeneratedInjector interface provides the inject method a fragment reaches by casting this
   * component, so only the fragments listed here can receive member injection.
   * DefaultViewModelFactories.FragmentEntryPoint gives a fragment the factory that resolves Hilt
   * ViewModels, and the ViewWithFragment entry point hands out builders for views created inside
   * the fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements BillInviteDetailFragment_GeneratedInjector,
      BillInvitePersonFragment_GeneratedInjector,
      BillTantaDetailFragment_GeneratedInjector,
      BillVquWithdrawalListFragment_GeneratedInjector,
      DynamicTantaDynamicChildFragment_GeneratedInjector,
      DynamicTantaDynamicFragment_GeneratedInjector,
      HomeChatListFragment_GeneratedInjector,
      HomeNewFragment_GeneratedInjector,
      HomeNewRecommendFragment_GeneratedInjector,
      HomeOnLineFragment_GeneratedInjector,
      MessageVquCallRecordFragment_GeneratedInjector,
      MessageVquConversationFragment_GeneratedInjector,
      MessageVquMainFragment_GeneratedInjector,
      NewMineFragment_GeneratedInjector,
      RelationVquFriendFragment_GeneratedInjector,
      RelationVquRankingChildChildFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound by FragmentCBuilderModule; a new FragmentC is created from it for each fragment
     * instance.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so a ViewC is a child of the activity component and sees
   * activity-level bindings but none from any fragment.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Lets ViewComponentManager obtain ViewC.Builder as a general ViewComponentBuilder through the
     * entry point that ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Component for a view attached directly to an activity. It lists no modules and implements no
   * injector interface, so it adds nothing beyond what its activity, retained and singleton
   * ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound by ViewCBuilderModule and used to build one ViewC per view that asks for injection.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC, so a ViewWithFragmentC sits under the fragment component and can use
   * fragment-level bindings as well as everything above them.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets ViewComponentManager obtain ViewWithFragmentC.Builder as a general
     * ViewWithFragmentComponentBuilder through the entry point that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Component for a view created inside a fragment. Like ViewC it lists no modules and implements
   * no injector interface, so its only contribution is access to the fragment's bindings through
   * its parent.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound by ViewWithFragmentCBuilderModule; the view component manager builds one
     * ViewWithFragmentC per fragment-hosted view from it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
