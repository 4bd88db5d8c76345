/*
 * Builds the app's object graph for Hilt and hands it out scope by scope. Builder collects module
 * instances, and the root component creates one OkHttpClient, one Retrofit on top of it, and one
 * API service per feature module, each on first request. The nested components for retained
 * activity, activity, fragment, view, view-with-fragment and service receive their ancestors
 * through constructors. View models are looked up by class-name string in getHiltViewModelMap.
 * Each entry's SwitchingProvider uses its integer id to pick a factory method, which builds a new
 * view model and, where needed, a new repository whose API service fields come from the root.
 */
package com.jalreDex.www.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.jalreDex.www.base.mvvm.vm.EmptyViewModel;
import com.jalreDex.www.common.di.DIGlobalNetServiceModule;
import com.jalreDex.www.common.di.DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory;
import com.jalreDex.www.common.di.DINetworkModule;
import com.jalreDex.www.common.di.DINetworkModule_ProvideMainRetrofitFactory;
import com.jalreDex.www.common.di.DINetworkModule_ProvideOkHttpClientFactory;
import com.jalreDex.www.common.net.GlobalApiService;
import com.jalreDex.www.common.ui.activity.CommonPayResultActivity;
import com.jalreDex.www.common.ui.activity.CommonVquCitySelectorActivity;
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity;
import com.jalreDex.www.common.ui.activity.LoginEmptyActivity;
import com.jalreDex.www.common.ui.activity.SplashActivity;
import com.jalreDex.www.common.ui.repo.CommonPayResultRepository;
import com.jalreDex.www.common.ui.repo.CommonVquCitySelectorRepository;
import com.jalreDex.www.common.ui.repo.LoginRepository;
import com.jalreDex.www.common.ui.repo.SplashActivityRepo;
import com.jalreDex.www.common.ui.repo.SplashActivityRepo_Factory;
import com.jalreDex.www.common.ui.repo.SplashActivityRepo_MembersInjector;
import com.jalreDex.www.common.ui.repo.UploadRepository;
import com.jalreDex.www.common.ui.repo.UploadRepository_Factory;
import com.jalreDex.www.common.ui.repo.UploadRepository_MembersInjector;
import com.jalreDex.www.common.ui.repo.WebViewRepository;
import com.jalreDex.www.common.ui.vm.CommonPayResultViewModel;
import com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel;
import com.jalreDex.www.common.ui.vm.CommonVquMainViewModel;
import com.jalreDex.www.common.ui.vm.LoginViewModel;
import com.jalreDex.www.common.ui.vm.SplashViewModel;
import com.jalreDex.www.common.ui.vm.UploadViewModel;
import com.jalreDex.www.common.ui.vm.WebViewViewModel;
import com.live.module.agora.activity.AgoraTantaBeautySettingActivity;
import com.live.module.agora.activity.AgoraTantaVideo2Activity;
import com.live.module.agora.repo.AgoraVquBeautySettingRepository;
import com.live.module.agora.repo.AgoraVquVideoRepository;
import com.live.module.agora.vm.AgoraTantaVideoViewModel;
import com.live.module.agora.vm.AgoraVquBeautySettingViewModel;
import com.live.module.anchor.activity.AnchorTantaRateSettingActivity;
import com.live.module.anchor.activity.AnchorVquHelloSettingActivity;
import com.live.module.anchor.activity.AnchorVquNewHelloTemplateActivity;
import com.live.module.anchor.di.DIAnchorVquServiceModule;
import com.live.module.anchor.di.DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory;
import com.live.module.anchor.net.AnchorVquApiService;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository_Factory;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository_MembersInjector;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository_Factory;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository_MembersInjector;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository_Factory;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository_MembersInjector;
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel;
import com.live.module.anchor.vm.AnchorVquHelloSettingViewModel;
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel;
import com.live.module.auth.activity.AuthCenterActivity;
import com.live.module.auth.activity.AuthPhotoActivity;
import com.live.module.auth.activity.AuthPhotoSampleActivity;
import com.live.module.auth.activity.AuthVideoActivity;
import com.live.module.auth.activity.AuthVquNewFaceIdentifyActivity;
import com.live.module.auth.di.DIAuthVquServiceModule;
import com.live.module.auth.di.DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory;
import com.live.module.auth.net.AuthVquApiService;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository_Factory;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository_MembersInjector;
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel;
import com.live.module.bill.activity.BillInviteDetailActivity;
import com.live.module.bill.activity.BillInvitePersonDetailActivity;
import com.live.module.bill.activity.BillTantaAccountListActivity;
import com.live.module.bill.activity.BillTantaDetailActivity;
import com.live.module.bill.activity.BillTantaInviteActivity;
import com.live.module.bill.activity.BillTantaNewEarningsActivity;
import com.live.module.bill.activity.BillTantaNewRechargeActivity;
import com.live.module.bill.activity.BillTantaNewWithdrawalAccountActivity;
import com.live.module.bill.di.DIBillVquServiceModule;
import com.live.module.bill.di.DIBillVquServiceModule_ProvideBillVquApiServiceFactory;
import com.live.module.bill.fragment.BillInviteDetailFragment;
import com.live.module.bill.fragment.BillInvitePersonFragment;
import com.live.module.bill.fragment.BillTantaDetailFragment;
import com.live.module.bill.fragment.BillVquWithdrawalListFragment;
import com.live.module.bill.net.BillVquApiService;
import com.live.module.bill.repo.BillVquAccountListRepository;
import com.live.module.bill.repo.BillVquAccountListRepository_Factory;
import com.live.module.bill.repo.BillVquAccountListRepository_MembersInjector;
import com.live.module.bill.repo.BillVquDetailRepository;
import com.live.module.bill.repo.BillVquDetailRepository_Factory;
import com.live.module.bill.repo.BillVquDetailRepository_MembersInjector;
import com.live.module.bill.repo.BillVquExchangeDiamondRepository;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository_Factory;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository_MembersInjector;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository_Factory;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository_MembersInjector;
import com.live.module.bill.repo.BillVquWithdrawalListRepository;
import com.live.module.bill.repo.BillVquWithdrawalListRepository_Factory;
import com.live.module.bill.repo.BillVquWithdrawalListRepository_MembersInjector;
import com.live.module.bill.repo.VquEarningsRepository;
import com.live.module.bill.repo.VquEarningsRepository_Factory;
import com.live.module.bill.repo.VquEarningsRepository_MembersInjector;
import com.live.module.bill.repo.VquInviteRepository;
import com.live.module.bill.repo.VquInviteRepository_Factory;
import com.live.module.bill.repo.VquInviteRepository_MembersInjector;
import com.live.module.bill.repo.VquRechargeRepository;
import com.live.module.bill.repo.VquRechargeRepository_Factory;
import com.live.module.bill.repo.VquRechargeRepository_MembersInjector;
import com.live.module.bill.vm.BillTantaExchangeDiamondViewModel;
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel;
import com.live.module.bill.vm.BillVquAccountListViewModel;
import com.live.module.bill.vm.BillVquDetailViewModel;
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel;
import com.live.module.bill.vm.BillVquWithdrawalListViewModel;
import com.live.module.bill.vm.TantaEarningsViewModel;
import com.live.module.bill.vm.TantaInviteViewModel;
import com.live.module.bill.vm.TantaRechargeViewModel;
import com.live.module.contact.activity.ContactTantaInvitedRecordActivity;
import com.live.module.contact.activity.ContactTantaInvitedRecordSearchActivity;
import com.live.module.contact.activity.ContactTantaMyContactActivity;
import com.live.module.contact.di.DIContactServiceModule;
import com.live.module.contact.di.DIContactServiceModule_ProvideContactVquApiServiceFactory;
import com.live.module.contact.net.ContactVquApiService;
import com.live.module.contact.repo.ContactTantaMyContactRepository;
import com.live.module.contact.repo.ContactTantaMyContactRepository_Factory;
import com.live.module.contact.repo.ContactTantaMyContactRepository_MembersInjector;
import com.live.module.contact.vm.ContactTantaMyContactViewModel;
import com.live.module.dynamic.activity.DynamicTantaDynamicDetailActivity;
import com.live.module.dynamic.activity.DynamicTantaDynamicListActivity;
import com.live.module.dynamic.activity.DynamicTantaLikeListActivity;
import com.live.module.dynamic.activity.DynamicTantaPublishImgActivity;
import com.live.module.dynamic.activity.DynamicTantaReportActivity;
import com.live.module.dynamic.di.DIDynamicServiceModule;
import com.live.module.dynamic.di.DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory;
import com.live.module.dynamic.fragment.DynamicTantaDynamicChildFragment;
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment;
import com.live.module.dynamic.net.DynamicVquApiService;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo_Factory;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo_MembersInjector;
import com.live.module.dynamic.vm.DynamicPublishViewModel;
import com.live.module.home.activity.HomeSearchActivity;
import com.live.module.home.di.DIAgoraNetServiceModule;
import com.live.module.home.di.DIHomeNetServiceModule;
import com.live.module.home.di.DIHomeNetServiceModule_ProvideHomeApiServiceFactory;
import com.live.module.home.fragment.HomeChatListFragment;
import com.live.module.home.fragment.HomeNewFragment;
import com.live.module.home.fragment.HomeNewRecommendFragment;
import com.live.module.home.fragment.HomeOnLineFragment;
import com.live.module.home.net.HomeVquApiService;
import com.live.module.home.repo.HomeVquFragmentRepository;
import com.live.module.home.repo.HomeVquFragmentRepository_Factory;
import com.live.module.home.repo.HomeVquFragmentRepository_MembersInjector;
import com.live.module.home.repo.HomeVquSearchRepository;
import com.live.module.home.repo.HomeVquSearchRepository_Factory;
import com.live.module.home.repo.HomeVquSearchRepository_MembersInjector;
import com.live.module.home.vm.HomeVquFragmentViewModel;
import com.live.module.home.vm.HomeVquFragmentViewModel_Factory;
import com.live.module.home.vm.HomeVquFragmentViewModel_MembersInjector;
import com.live.module.home.vm.HomeVquSearchViewModel;
import com.live.module.info.activity.InfoVquLabelEditActivity;
import com.live.module.info.activity.InfoVquNewEditActivity;
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity;
import com.live.module.info.activity.InfoVquPreviewPictureActivity;
import com.live.module.info.activity.InfoVquVoiceEditActivity;
import com.live.module.info.di.DIInfoServiceModule;
import com.live.module.info.di.DIInfoServiceModule_ProvideInfoVquApiServiceFactory;
import com.live.module.info.net.InfoVquApiService;
import com.live.module.info.repo.InfoEditActivityRepo;
import com.live.module.info.repo.InfoEditActivityRepo_Factory;
import com.live.module.info.repo.InfoEditActivityRepo_MembersInjector;
import com.live.module.info.repo.InfoVquActivityRepo;
import com.live.module.info.repo.InfoVquActivityRepo_Factory;
import com.live.module.info.repo.InfoVquActivityRepo_MembersInjector;
import com.live.module.info.vm.InfoEditViewModel;
import com.live.module.info.vm.InfoFragmentVm;
import com.live.module.info.vm.InfoFragmentVm_Factory;
import com.live.module.info.vm.InfoFragmentVm_MembersInjector;
import com.live.module.info.vm.InfoVquViewModel;
import com.live.module.login.activity.ForgetPasswordActivity;
import com.live.module.login.activity.LoginTantaSetInfoActivity;
import com.live.module.login.activity.NewLoginActivity;
import com.live.module.login.activity.RegisterActivity;
import com.live.module.login.di.DILoginServiceModule;
import com.live.module.login.di.DILoginServiceModule_ProvideLoginTantaApiServiceFactory;
import com.live.module.login.net.LoginTantaApiService;
import com.live.module.login.repo.LoginTantaForgePasswordRepository;
import com.live.module.login.repo.LoginTantaForgePasswordRepository_Factory;
import com.live.module.login.repo.LoginTantaForgePasswordRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaLoginRepository;
import com.live.module.login.repo.LoginTantaLoginRepository_Factory;
import com.live.module.login.repo.LoginTantaLoginRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaRegisterRepository;
import com.live.module.login.repo.LoginTantaRegisterRepository_Factory;
import com.live.module.login.repo.LoginTantaRegisterRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaSetInfoRepository;
import com.live.module.login.repo.LoginTantaSetInfoRepository_Factory;
import com.live.module.login.repo.LoginTantaSetInfoRepository_MembersInjector;
import com.live.module.login.vm.LoginForgePasswordViewModel;
import com.live.module.login.vm.LoginLoginViewModel;
import com.live.module.login.vm.LoginRegisterViewModel;
import com.live.module.login.vm.LoginTantaSetInfoViewModel;
import com.live.module.message.di.DIMsgServiceModule;
import com.live.module.message.di.DIMsgServiceModule_ProvideMessageVquApiServiceFactory;
import com.live.module.message.net.MessageVquApiService;
import com.live.module.message.repo.MessageVquCallRecordRepository;
import com.live.module.message.repo.MessageVquCallRecordRepository_Factory;
import com.live.module.message.repo.MessageVquCallRecordRepository_MembersInjector;
import com.live.module.message.repo.MessageVquChatSettingRepository;
import com.live.module.message.repo.MessageVquChatSettingRepository_Factory;
import com.live.module.message.repo.MessageVquChatSettingRepository_MembersInjector;
import com.live.module.message.repo.MessageVquCommonWordRepository;
import com.live.module.message.repo.MessageVquCommonWordRepository_Factory;
import com.live.module.message.repo.MessageVquCommonWordRepository_MembersInjector;
import com.live.module.message.repo.MessageVquMainFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository_Factory;
import com.live.module.message.repo.MessageVquRecentFragmentRepository_MembersInjector;
import com.live.module.message.ui.activity.MessageVquChatSettingActivity;
import com.live.module.message.ui.activity.MessageVquCommonWordActivity;
import com.live.module.message.ui.fragment.MessageVquCallRecordFragment;
import com.live.module.message.ui.fragment.MessageVquConversationFragment;
import com.live.module.message.ui.fragment.MessageVquMainFragment;
import com.live.module.message.vm.MessageVquCallRecordViewModel;
import com.live.module.message.vm.MessageVquChatSettingViewModel;
import com.live.module.message.vm.MessageVquCommonWordViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_Factory;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_MembersInjector;
import com.live.module.message.vm.MessageVquRecentFragmentViewModel;
import com.live.module.mine.di.DIMineVquServiceModule;
import com.live.module.mine.di.DIMineVquServiceModule_ProvideMineVquApiServiceFactory;
import com.live.module.mine.fragment.NewMineFragment;
import com.live.module.mine.net.MineVquApiService;
import com.live.module.mine.repo.MineRepository;
import com.live.module.mine.repo.MineRepository_Factory;
import com.live.module.mine.repo.MineRepository_MembersInjector;
import com.live.module.mine.repo.MineSignDayRepository;
import com.live.module.mine.repo.MineSignDayRepository_Factory;
import com.live.module.mine.repo.MineSignDayRepository_MembersInjector;
import com.live.module.mine.repo.MineVquMyBackpackRepository;
import com.live.module.mine.repo.MineVquMyBackpackRepository_Factory;
import com.live.module.mine.repo.MineVquMyBackpackRepository_MembersInjector;
import com.live.module.mine.vm.MineSignDayViewModel;
import com.live.module.mine.vm.MineViewModel;
import com.live.module.mine.vm.MineVquMyBackpackViewModel;
import com.live.module.relation.activity.RelationVquActivity;
import com.live.module.relation.activity.RelationVquFriendActivity;
import com.live.module.relation.activity.RelationVquRankActivity;
import com.live.module.relation.di.DIRelationVquServiceModule;
import com.live.module.relation.di.DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory;
import com.live.module.relation.fragment.RelationVquFriendFragment;
import com.live.module.relation.fragment.RelationVquRankingChildChildFragment;
import com.live.module.relation.net.RelationVquApiService;
import com.live.module.relation.repo.RelationRepository;
import com.live.module.relation.repo.RelationRepository_Factory;
import com.live.module.relation.repo.RelationRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquPraiseListRepository;
import com.live.module.relation.repo.RelationVquPraiseListRepository_Factory;
import com.live.module.relation.repo.RelationVquPraiseListRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquRankListRepository;
import com.live.module.relation.repo.RelationVquRankListRepository_Factory;
import com.live.module.relation.repo.RelationVquRankListRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquRankRepository;
import com.live.module.relation.repo.RelationVquRankRepository_Factory;
import com.live.module.relation.repo.RelationVquRankRepository_MembersInjector;
import com.live.module.relation.vm.RelationViewModel;
import com.live.module.relation.vm.RelationVquPraiseListViewModel;
import com.live.module.relation.vm.RelationVquRankListViewModel;
import com.live.module.relation.vm.RelationVquRankViewModel;
import com.live.module.setting.activity.SettingVquAboutActivity;
import com.live.module.setting.activity.SettingVquActivity;
import com.live.module.setting.activity.SettingVquBindMobileActivity;
import com.live.module.setting.activity.SettingVquBlackListActivity;
import com.live.module.setting.activity.SettingVquCloseTeenModeActivity;
import com.live.module.setting.activity.SettingVquLogoffActivity;
import com.live.module.setting.activity.SettingVquMessageActivity;
import com.live.module.setting.activity.SettingVquTeenModeActivity;
import com.live.module.setting.activity.SettingVquTeenModeOpenActivity;
import com.live.module.setting.activity.SettingVquTeenModePwdActivity;
import com.live.module.setting.activity.SettingVquTeenModePwdCloseActivity;
import com.live.module.setting.di.DISettingServiceModule;
import com.live.module.setting.di.DISettingServiceModule_ProvideSettingVquApiServiceFactory;
import com.live.module.setting.net.SettingVquApiService;
import com.live.module.setting.repo.SettingVquActivityRepo;
import com.live.module.setting.repo.SettingVquActivityRepo_Factory;
import com.live.module.setting.repo.SettingVquActivityRepo_MembersInjector;
import com.live.module.setting.vm.SettingVquViewModel;
import com.live.module.vip.activity.VipTantaCenterActivity;
import com.live.module.vip.activity.VipTantaMemberOpenSucceedActivity;
import com.live.module.vip.di.DIVipVquServiceModule;
import com.live.module.vip.di.DIVipVquServiceModule_ProvideVipVquApiServiceFactory;
import com.live.module.vip.net.VipVquApiService;
import com.live.module.vip.repository.VipTantaCenterRepository;
import com.live.module.vip.repository.VipTantaCenterRepository_Factory;
import com.live.module.vip.repository.VipTantaCenterRepository_MembersInjector;
import com.live.module.vip.repository.VipTantaMemberOpenSucceedRepository;
import com.live.module.vip.vm.VipTantaCenterModel;
import com.live.module.vip.vm.VipTantaMemberOpenSucceedModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component. Each binding below is created at most once per instance of this
 * class and then shared. Every API service is built from the one Retrofit, which wraps the one
 * OkHttpClient.
 * Root Hilt component for the application scope. The activity-retained and view-model components
 * are static nested classes, so they hold explicit references to their enclosing components
 * instead of an implicit outer instance.
 * Root component. Nested component classes take it as the outermost argument to every
 * SwitchingProvider they create.
 * This is the application-wide component. It supplies the API services that the nested scopes
 * below use to fill repository fields.
 * Root component of the app, living as long as the application. Nested components reach app-wide
 * bindings through the singletonC reference.
 * Root of the component tree. Activity-retained sits under it, then activity, then fragment or
 * view, with view-with-fragment under fragment. Each nested component keeps a reference to every
 * ancestor it hangs under.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * The only source of the Application object, which ActivityCImpl reads when it assembles the
   * view-model factory. Builder.build refuses to continue without it, so it is never null here.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Receiver for the anchor service factory call in anchorVquApiService(). Like every feature
   * module field below, Builder.build fills it with a default instance when the caller gave none,
   * so none of these fields is null after construction.
   */
  private final DIAnchorVquServiceModule dIAnchorVquServiceModule;

  /**
   * Read twice, once to make the OkHttpClient and once to make the Retrofit that wraps it, so both
   * objects come from this single module instance.
   */
  private final DINetworkModule dINetworkModule;

  /**
   * Used only by authVquApiService(). The module is touched no earlier than the first
   * face-identify repository build.
   */
  private final DIAuthVquServiceModule dIAuthVquServiceModule;

  /**
   * Receiver for the bill service factory. Through billVquApiService() it ends up behind seven
   * repositories.
   */
  private final DIBillVquServiceModule dIBillVquServiceModule;

  /**
   * Receiver for the global service factory. Its service reaches more repositories than any other
   * module's.
   */
  private final DIGlobalNetServiceModule dIGlobalNetServiceModule;

  /**
   * Used only when a contact repository is first wired.
   */
  private final DIContactServiceModule dIContactServiceModule;

  /**
   * Used only when the dynamic publish repository is first wired.
   */
  private final DIDynamicServiceModule dIDynamicServiceModule;

  /**
   * Supplies the home service shared by the home fragment and home search repositories.
   */
  private final DIHomeNetServiceModule dIHomeNetServiceModule;

  /**
   * Supplies the info service shared by the info edit and info activity repositories.
   */
  private final DIInfoServiceModule dIInfoServiceModule;

  /**
   * Supplies the login service read by the four login-module repositories.
   */
  private final DILoginServiceModule dILoginServiceModule;

  /**
   * Supplies the message service read by four message repositories.
   */
  private final DIMsgServiceModule dIMsgServiceModule;

  /**
   * Supplies the mine service read by the mine and backpack repositories.
   */
  private final DIMineVquServiceModule dIMineVquServiceModule;

  /**
   * Supplies the relation service read by the four relation repositories.
   */
  private final DIRelationVquServiceModule dIRelationVquServiceModule;

  /**
   * Supplies the setting service read only by the settings repository.
   */
  private final DISettingServiceModule dISettingServiceModule;

  /**
   * Supplies the VIP service read only by the VIP center repository.
   */
  private final DIVipVquServiceModule dIVipVquServiceModule;

  /**
   * Passed to child builders so child components reach application-scoped objects through this
   * same instance instead of new ones.
   * The singleton component passes itself to child components under this name.
   * Self-reference kept as a field so it can be passed down by name, the same way the nested
   * components pass their own references into each SwitchingProvider.
   * Points at this same object, so nested classes can pass the root component the same way they
   * pass their own references.
   * This is a self-reference that is handed to nested component instances and SwitchingProviders.
   * Through it they reach singleton-level accessors such as anchorVquApiService().
   * Self-reference, so that code inside this class and in nested components can use the same
   * singletonC name.
   * Self reference, so code in the nested components can refer to the root under the same name it
   * uses for the ancestors it receives.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds a MemoizedSentinel until okHttpClient() first runs, then the client. The field is typed
   * Object so one volatile slot can hold either value, and the sentinel object doubles as the lock
   * for first creation.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  /**
   * Same sentinel scheme. It can only be filled after okHttpClient, because retrofit() asks for
   * the client while building its own value.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  /**
   * Each service field from here down uses the same sentinel scheme. Once filled, it is handed to
   * every repository of that feature that any view-model component builds, so all of them share
   * one service object per root.
   */
  private volatile Object anchorVquApiService = new MemoizedSentinel();

  /**
   * Read only by AuthVquFaceIdentifyRepository. It stays a sentinel until a face-identify view
   * model is first built.
   */
  private volatile Object authVquApiService = new MemoizedSentinel();

  /**
   * Read by seven repositories: new withdrawal account, account list, detail, invite person
   * detail, withdrawal list, earnings and recharge.
   */
  private volatile Object billVquApiService = new MemoizedSentinel();

  /**
   * Read by fourteen repositories, including splash, upload, sign-day, invite, mine, settings, VIP
   * center, home fragment, recent message and three of the login ones.
   */
  private volatile Object globalApiService = new MemoizedSentinel();

  /**
   * Read only by ContactTantaMyContactRepository.
   */
  private volatile Object contactVquApiService = new MemoizedSentinel();

  /**
   * Read only by DynamicVquPublishActivityRepo, through the field that injectMVquDynamicApi sets.
   */
  private volatile Object dynamicVquApiService = new MemoizedSentinel();

  /**
   * Read by HomeVquFragmentRepository and HomeVquSearchRepository.
   */
  private volatile Object homeVquApiService = new MemoizedSentinel();

  /**
   * Read by InfoEditActivityRepo and InfoVquActivityRepo. The latter also sits behind
   * InfoFragmentVm.
   */
  private volatile Object infoVquApiService = new MemoizedSentinel();

  /**
   * Read by the forget-password, login, register and set-info repositories. All of them except
   * set-info also take the global service.
   */
  private volatile Object loginTantaApiService = new MemoizedSentinel();

  /**
   * Read by the call record, chat setting, common word and recent-fragment repositories. The
   * recent-fragment one receives it through injectMApiMsg, next to the global service.
   */
  private volatile Object messageVquApiService = new MemoizedSentinel();

  /**
   * Read by MineRepository and MineVquMyBackpackRepository. MineSignDayRepository takes only the
   * global service.
   */
  private volatile Object mineVquApiService = new MemoizedSentinel();

  /**
   * Read by the relation, praise list, rank list and rank repositories.
   */
  private volatile Object relationVquApiService = new MemoizedSentinel();

  /**
   * Read only by SettingVquActivityRepo, which also receives the global service.
   */
  private volatile Object settingVquApiService = new MemoizedSentinel();

  /**
   * Read only by VipTantaCenterRepository. The member-open-succeed repository gets no service from
   * here.
   */
  private volatile Object vipVquApiService = new MemoizedSentinel();

  /**
   * Private, so Builder.build is the only way in. The parameters are in alphabetical order by
   * module class name, not in field order. build passes its arguments by position, so any
   * reordering here must be matched there.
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
    // Only stores references. No module method runs yet, so constructing the root builds no
    // client, Retrofit or service; each is made the first time something asks for it.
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
   * Returns a fresh Builder on each call. The caller must set applicationContextModule before
   * build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The body is empty, so AppApplication receives no fields from this component and calling this
   * changes nothing.
   */
  @Override
  public void injectAppApplication(AppApplication appApplication) {
  }

  /**
   * Double-checked lazy creation. Once the field holds a real client, the first read returns it
   * without locking. Otherwise the method locks, re-reads, and only then calls the module.
   * reentrantCheck stores the new value, and it throws IllegalStateException if a recursive call
   * during creation already stored a different one.
   */
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, not on the component. Threads creating different bindings
      // therefore never wait on each other, because each field starts with its own sentinel.
      synchronized (local) {
        // A re-read under the lock. A thread that waited here finds the client a faster thread
        // already stored, and skips building a second one.
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = DINetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(dINetworkModule);
          // The value is stored before the lock is released, so a later lock-free read of this
          // volatile field sees the finished client.
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    // The cast holds because the field only ever leaves the sentinel state by storing what the
    // module returned.
    return (OkHttpClient) local;
  }

  /**
   * Builds the Retrofit from the network module and the shared client. okHttpClient() runs inside
   * this lock but takes its own, separate sentinel lock, so the client is always created first and
   * the two never lock in the opposite order.
   */
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // Example: when the first repository in the app needs any service, this line is where
          // okHttpClient() runs too. The client, the Retrofit and the service come out of one
          // chain of calls, and later calls read all three from their fields without locking.
          local = DINetworkModule_ProvideMainRetrofitFactory.provideMainRetrofit(dINetworkModule, okHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    // From here on every caller gets the same Retrofit, so every API service below is built on one
    // base configuration.
    return (Retrofit) local;
  }

  /**
   * Shared by the rate setting, hello setting and new hello template repositories. All three
   * receive this one instance through their injectMVquApi calls.
   */
  private AnchorVquApiService anchorVquApiService() {
    Object local = anchorVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = anchorVquApiService;
        if (local instanceof MemoizedSentinel) {
          // retrofit() is called while this lock is held. With a fresh root, the first anchor
          // request creates the OkHttpClient, then the Retrofit, then this service, in that order.
          local = DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory.provideAnchorVquApiService(dIAnchorVquServiceModule, retrofit());
          anchorVquApiService = DoubleCheck.reentrantCheck(anchorVquApiService, local);
        }
      }
    }
    return (AnchorVquApiService) local;
  }

  /**
   * Same double-checked scheme. Only the face-identify repository's injector calls it.
   */
  private AuthVquApiService authVquApiService() {
    Object local = authVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authVquApiService;
        if (local instanceof MemoizedSentinel) {
          // The auth module turns the shared Retrofit into this service. A failure there leaves
          // the field holding the sentinel, so the next call tries again.
          local = DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory.provideAuthVquApiService(dIAuthVquServiceModule, retrofit());
          authVquApiService = DoubleCheck.reentrantCheck(authVquApiService, local);
        }
      }
    }
    return (AuthVquApiService) local;
  }

  /**
   * Same scheme. The earnings and recharge repositories get this service together with the global
   * one.
   */
  private BillVquApiService billVquApiService() {
    Object local = billVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = billVquApiService;
        if (local instanceof MemoizedSentinel) {
          // One bill service object serves all seven bill-side repositories, whichever view model
          // first triggers it.
          local = DIBillVquServiceModule_ProvideBillVquApiServiceFactory.provideBillVquApiService(dIBillVquServiceModule, retrofit());
          billVquApiService = DoubleCheck.reentrantCheck(billVquApiService, local);
        }
      }
    }
    return (BillVquApiService) local;
  }

  /**
   * Same scheme. Some repositories, such as splash, upload, sign-day and invite, get this service
   * and nothing else.
   */
  private GlobalApiService globalApiService() {
    Object local = globalApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = globalApiService;
        if (local instanceof MemoizedSentinel) {
          // The global module receives the same Retrofit as every feature module, so this service
          // shares the one client.
          local = DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory.provideGlobalApiService(dIGlobalNetServiceModule, retrofit());
          globalApiService = DoubleCheck.reentrantCheck(globalApiService, local);
        }
      }
    }
    return (GlobalApiService) local;
  }

  /**
   * Same scheme. The contact repository injector is the only caller.
   */
  private ContactVquApiService contactVquApiService() {
    Object local = contactVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contactVquApiService;
        if (local instanceof MemoizedSentinel) {
          // Built once, and every contact repository made afterwards gets this same object.
          local = DIContactServiceModule_ProvideContactVquApiServiceFactory.provideContactVquApiService(dIContactServiceModule, retrofit());
          contactVquApiService = DoubleCheck.reentrantCheck(contactVquApiService, local);
        }
      }
    }
    return (ContactVquApiService) local;
  }

  /**
   * Same scheme. It is called only from the dynamic publish repository injector.
   */
  private DynamicVquApiService dynamicVquApiService() {
    Object local = dynamicVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicVquApiService;
        if (local instanceof MemoizedSentinel) {
          // The dynamic module's factory receives the shared Retrofit like every other service
          // factory.
          local = DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory.provideDynamicVquApiService(dIDynamicServiceModule, retrofit());
          dynamicVquApiService = DoubleCheck.reentrantCheck(dynamicVquApiService, local);
        }
      }
    }
    return (DynamicVquApiService) local;
  }

  /**
   * Same scheme. The home fragment repository, which HomeVquFragmentViewModel receives by field,
   * consumes it together with the global service.
   */
  private HomeVquApiService homeVquApiService() {
    Object local = homeVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeVquApiService;
        if (local instanceof MemoizedSentinel) {
          // The factory method is named provideHomeApiService, but its result is stored and
          // returned as HomeVquApiService.
          local = DIHomeNetServiceModule_ProvideHomeApiServiceFactory.provideHomeApiService(dIHomeNetServiceModule, retrofit());
          homeVquApiService = DoubleCheck.reentrantCheck(homeVquApiService, local);
        }
      }
    }
    return (HomeVquApiService) local;
  }

  /**
   * Same scheme. It serves both info repositories, one of which also feeds InfoFragmentVm.
   */
  private InfoVquApiService infoVquApiService() {
    Object local = infoVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = infoVquApiService;
        if (local instanceof MemoizedSentinel) {
          // Built from the shared Retrofit with the info module as receiver.
          local = DIInfoServiceModule_ProvideInfoVquApiServiceFactory.provideInfoVquApiService(dIInfoServiceModule, retrofit());
          infoVquApiService = DoubleCheck.reentrantCheck(infoVquApiService, local);
        }
      }
    }
    return (InfoVquApiService) local;
  }

  /**
   * Same scheme. Every login-module repository reads it, and three of them also read the global
   * service.
   */
  private LoginTantaApiService loginTantaApiService() {
    Object local = loginTantaApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginTantaApiService;
        if (local instanceof MemoizedSentinel) {
          // The login module's factory receives the shared Retrofit.
          local = DILoginServiceModule_ProvideLoginTantaApiServiceFactory.provideLoginTantaApiService(dILoginServiceModule, retrofit());
          loginTantaApiService = DoubleCheck.reentrantCheck(loginTantaApiService, local);
        }
      }
    }
    return (LoginTantaApiService) local;
  }

  /**
   * Same scheme. Four message repositories read it.
   */
  private MessageVquApiService messageVquApiService() {
    Object local = messageVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageVquApiService;
        if (local instanceof MemoizedSentinel) {
          // Built from the shared Retrofit with the message module as receiver.
          local = DIMsgServiceModule_ProvideMessageVquApiServiceFactory.provideMessageVquApiService(dIMsgServiceModule, retrofit());
          messageVquApiService = DoubleCheck.reentrantCheck(messageVquApiService, local);
        }
      }
    }
    return (MessageVquApiService) local;
  }

  /**
   * Same scheme. The mine and backpack repositories read it.
   */
  private MineVquApiService mineVquApiService() {
    Object local = mineVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mineVquApiService;
        if (local instanceof MemoizedSentinel) {
          // Built from the shared Retrofit with the mine module as receiver.
          local = DIMineVquServiceModule_ProvideMineVquApiServiceFactory.provideMineVquApiService(dIMineVquServiceModule, retrofit());
          mineVquApiService = DoubleCheck.reentrantCheck(mineVquApiService, local);
        }
      }
    }
    return (MineVquApiService) local;
  }

  /**
   * Same scheme. The four relation repositories read it.
   */
  private RelationVquApiService relationVquApiService() {
    Object local = relationVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = relationVquApiService;
        if (local instanceof MemoizedSentinel) {
          // Built from the shared Retrofit with the relation module as receiver.
          local = DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory.provideRelationVquApiService(dIRelationVquServiceModule, retrofit());
          relationVquApiService = DoubleCheck.reentrantCheck(relationVquApiService, local);
        }
      }
    }
    return (RelationVquApiService) local;
  }

  /**
   * Same scheme. Only the settings repository reads it, next to the global service.
   */
  private SettingVquApiService settingVquApiService() {
    Object local = settingVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = settingVquApiService;
        if (local instanceof MemoizedSentinel) {
          // Built from the shared Retrofit with the setting module as receiver.
          local = DISettingServiceModule_ProvideSettingVquApiServiceFactory.provideSettingVquApiService(dISettingServiceModule, retrofit());
          settingVquApiService = DoubleCheck.reentrantCheck(settingVquApiService, local);
        }
      }
    }
    return (SettingVquApiService) local;
  }

  /**
   * Same scheme. Only the VIP center repository reads it, next to the global service.
   */
  private VipVquApiService vipVquApiService() {
    Object local = vipVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vipVquApiService;
        if (local instanceof MemoizedSentinel) {
          // Built from the shared Retrofit with the VIP module as receiver.
          local = DIVipVquServiceModule_ProvideVipVquApiServiceFactory.provideVipVquApiService(dIVipVquServiceModule, retrofit());
          vipVquApiService = DoubleCheck.reentrantCheck(vipVquApiService, local);
        }
      }
    }
    return (VipVquApiService) local;
  }

  /**
   * Returns a new builder on each call, bound to this root. The builder needs no input, and each
   * build() yields a separate ActivityRetainedCImpl with its own lifecycle.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Passes the root down, so every retained component made from it shares this root's client,
    // Retrofit and services.
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new builder on each call. A Service must be supplied before build.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // The builder keeps the root, so the service component it builds hangs directly under this
    // root with no retained or activity layer between them.
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Collects the one required input, a Service, and builds a ServiceCImpl tied to this root.
   */
  private static final class ServiceCBuilder implements AppApplication_HiltComponents.ServiceC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * Stays null until service() is called, and build checks it.
     */
    private Service service;

    /**
     * Private, so only serviceComponentBuilder() creates these builders.
     */
    private ServiceCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once with a NullPointerException, so a missing service is reported at the
      // setter rather than later in build.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called. The same builder can be built
      // again, and each build makes a new component.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // A new ServiceCImpl per build, always tied to the root this builder was given.
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Component scoped to the retained activity lifetime. It owns the lazily created retained
   * lifecycle and builds activity components that hang off it.
   * Component nested under the root; it keeps the root component so bindings created below it can
   * still reach application-scoped objects.
   * Component one level below the root. It keeps a reference back to the root in singletonC.
   * This is the component that lives across configuration changes of an activity. It keeps a
   * reference to its parent singleton so that child scopes can reach it.
   * This component sits between the singleton and each activity. ViewModelCBuilder instances are
   * created with a reference to it.
   * One per activity-retained scope. It is the parent of every activity component built through
   * ActivityCBuilder.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    /**
     * Kept as a named field so providers and builders can be handed this component without passing
     * a bare this.
     * Self-reference handed to every SwitchingProvider built in the view-model component below.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * The field starts as a MemoizedSentinel, and lifecycle() also locks on that same sentinel
     * object. The field is typed Object so that the sentinel and the real lifecycle can share it.
     * Until first use, every reader finds the sentinel.
     * Uses the same convention as the singleton fields: a MemoizedSentinel here means the value
     * has not been created yet.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    /**
     * The root reference, copied into every activity builder and view-model builder this component
     * hands out.
     */
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * Takes only the root. The lifecycle is not created here but on the first
     * getActivityRetainedLifecycle call.
     */
    private ActivityRetainedCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes this component as the retained parent, so every activity built through any builder
      // from it shares this one retained scope and its one lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because the field is typed Object. After lifecycle() returns, the value
      // is always the object the Lifecycle factory made.
      return ((ActivityRetainedLifecycle) lifecycle());
    }

    // Double-checked lazy creation of the retained lifecycle.
    private Object lifecycle() {
      // Read once without a lock. Once the lifecycle exists, every later call returns it here, and
      // the lock below is skipped.
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        // Locks on the sentinel instance, not on this component. Concurrent first callers queue
        // here and all end up with the same lifecycle object.
        synchronized (local) {
          local = lifecycle;
          if ((local instanceof MemoizedSentinel)) {
            // newInstance takes no arguments, so the lifecycle depends on nothing from the root or
            // its modules.
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      // Returned as Object. getActivityRetainedLifecycle casts it.
      return local;
    }

    /**
     * Made by ActivityCImpl, both for the view-model factory and on direct request. It requires a
     * SavedStateHandle before build and creates a new ViewModelCImpl on each build.
     */
    private static final class ViewModelCBuilder implements AppApplication_HiltComponents.ViewModelC.Builder {
      /**
       * Null until savedStateHandle() runs. build checks it before creating the component.
       */
      private SavedStateHandle savedStateHandle;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Takes both ancestors, so the view-model component can reach the root's services.
       */
      private ViewModelCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // Null is rejected here with a NullPointerException.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public AppApplication_HiltComponents.ViewModelC build() {
        // Throws IllegalStateException if savedStateHandle() was not called first, so callers must
        // set the handle before build.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        // Passes both ancestors along, so view models from this component read the same root
        // services as everything else.
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Per-view-model component. Each view model it yields comes from a factory method below, and
     * each of those builds its own repository, so no repository instance is shared between view
     * models.
     * One instance per view-model component. Every provider field below is cached on this instance
     * only, so two view-model components never share a provider.
     * Component one level below ActivityRetainedCImpl. Each instance keeps its own set of cached
     * view model providers, so providers are never shared between two instances.
     * This is the ViewModel-scoped component. It exposes ViewModel Providers keyed by class name,
     * and it fills repository fields from singleton services.
     * Component scoped to one view model instance. Its inject methods wire repositories from
     * singleton-level API services.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      /**
       * A self-reference passed as the third argument to every SwitchingProvider, so that get()
       * can call back into this component's factory methods.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Both enclosing components are final, so one ViewModelCImpl stays tied to the same root and
       * retained component for its whole life.
       * These are parent component references. They are passed to every SwitchingProvider so that
       * bindings can reach services from the outer scopes.
       */
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Provider fields start null and are filled on first use. They are volatile so a thread that
       * reads a non-null value also sees the provider fully constructed. There is no lock, so
       * concurrent first calls may each build a provider, and the field keeps whichever write
       * lands last.
       * Each Provider field starts null and is filled on the first call to its accessor. It is
       * volatile so a Provider stored by one thread is seen whole by others. There is no lock
       * around the null check. Two threads racing on the first call may each create a Provider,
       * and the field keeps whichever was written last.
       */
      private volatile Provider<AgoraTantaVideoViewModel> agoraTantaVideoViewModelProvider;

      private volatile Provider<AgoraVquBeautySettingViewModel> agoraVquBeautySettingViewModelProvider;

      private volatile Provider<AnchorTantaRateSettingViewModel> anchorTantaRateSettingViewModelProvider;

      private volatile Provider<AnchorVquHelloSettingViewModel> anchorVquHelloSettingViewModelProvider;

      private volatile Provider<AnchorVquNewHelloTemplateViewModel> anchorVquNewHelloTemplateViewModelProvider;

      private volatile Provider<AuthVquFaceIdentifyViewModel> authVquFaceIdentifyViewModelProvider;

      private volatile Provider<BillTantaExchangeDiamondViewModel> billTantaExchangeDiamondViewModelProvider;

      private volatile Provider<BillTantaNewWithdrawalAccountViewModel> billTantaNewWithdrawalAccountViewModelProvider;

      private volatile Provider<BillVquAccountListViewModel> billVquAccountListViewModelProvider;

      private volatile Provider<BillVquDetailViewModel> billVquDetailViewModelProvider;

      private volatile Provider<BillVquInvitePersonDetailViewModel> billVquInvitePersonDetailViewModelProvider;

      private volatile Provider<BillVquWithdrawalListViewModel> billVquWithdrawalListViewModelProvider;

      private volatile Provider<CommonPayResultViewModel> commonPayResultViewModelProvider;

      private volatile Provider<CommonVquCitySelectorViewModel> commonVquCitySelectorViewModelProvider;

      /**
       * This provider's view model takes a splash repository, the same type
       * splashViewModelProvider's view model takes, but each build creates its own repository.
       */
      private volatile Provider<CommonVquMainViewModel> commonVquMainViewModelProvider;

      private volatile Provider<ContactTantaMyContactViewModel> contactTantaMyContactViewModelProvider;

      private volatile Provider<DynamicPublishViewModel> dynamicPublishViewModelProvider;

      /**
       * Backed by case 17 in SwitchingProvider.get(), which creates EmptyViewModel with new and no
       * repository.
       */
      private volatile Provider<EmptyViewModel> emptyViewModelProvider;

      /**
       * Feeds a view model that is made with no arguments and then receives its repository by
       * field injection.
       */
      private volatile Provider<HomeVquFragmentViewModel> homeVquFragmentViewModelProvider;

      private volatile Provider<HomeVquSearchViewModel> homeVquSearchViewModelProvider;

      private volatile Provider<InfoEditViewModel> infoEditViewModelProvider;

      /**
       * Like the home fragment provider, it feeds a view model whose repository is set after
       * construction.
       */
      private volatile Provider<InfoFragmentVm> infoFragmentVmProvider;

      private volatile Provider<InfoVquViewModel> infoVquViewModelProvider;

      private volatile Provider<LoginForgePasswordViewModel> loginForgePasswordViewModelProvider;

      private volatile Provider<LoginLoginViewModel> loginLoginViewModelProvider;

      private volatile Provider<LoginRegisterViewModel> loginRegisterViewModelProvider;

      private volatile Provider<LoginTantaSetInfoViewModel> loginTantaSetInfoViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      private volatile Provider<MessageVquCallRecordViewModel> messageVquCallRecordViewModelProvider;

      private volatile Provider<MessageVquChatSettingViewModel> messageVquChatSettingViewModelProvider;

      private volatile Provider<MessageVquCommonWordViewModel> messageVquCommonWordViewModelProvider;

      /**
       * Feeds a view model whose repository is created with new and set by field, without any
       * service from the root.
       */
      private volatile Provider<MessageVquMainFragmentViewModel> messageVquMainFragmentViewModelProvider;

      private volatile Provider<MessageVquRecentFragmentViewModel> messageVquRecentFragmentViewModelProvider;

      private volatile Provider<MineSignDayViewModel> mineSignDayViewModelProvider;

      private volatile Provider<MineViewModel> mineViewModelProvider;

      private volatile Provider<MineVquMyBackpackViewModel> mineVquMyBackpackViewModelProvider;

      private volatile Provider<RelationViewModel> relationViewModelProvider;

      private volatile Provider<RelationVquPraiseListViewModel> relationVquPraiseListViewModelProvider;

      private volatile Provider<RelationVquRankListViewModel> relationVquRankListViewModelProvider;

      private volatile Provider<RelationVquRankViewModel> relationVquRankViewModelProvider;

      private volatile Provider<SettingVquViewModel> settingVquViewModelProvider;

      private volatile Provider<SplashViewModel> splashViewModelProvider;

      private volatile Provider<TantaEarningsViewModel> tantaEarningsViewModelProvider;

      private volatile Provider<TantaInviteViewModel> tantaInviteViewModelProvider;

      private volatile Provider<TantaRechargeViewModel> tantaRechargeViewModelProvider;

      private volatile Provider<UploadViewModel> uploadViewModelProvider;

      /**
       * Feeds the VIP center view model, whose repository takes both the VIP and global services.
       */
      private volatile Provider<VipTantaCenterModel> vipTantaCenterModelProvider;

      private volatile Provider<VipTantaMemberOpenSucceedModel> vipTantaMemberOpenSucceedModelProvider;

      private volatile Provider<WebViewViewModel> webViewViewModelProvider;

      /**
       * Stores the parents only. No provider exists until getHiltViewModelMap or one of the
       * provider accessors runs.
       */
      private ViewModelCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * Each call builds a new view model around a repository made with new. That repository
       * receives no API service from this component.
       */
      private AgoraTantaVideoViewModel agoraTantaVideoViewModel() {
        return new AgoraTantaVideoViewModel(new AgoraVquVideoRepository());
      }

      // Providers are created lazily; the index selects the view model in SwitchingProvider.
      private Provider<AgoraTantaVideoViewModel> agoraTantaVideoViewModelProvider() {
        Provider<AgoraTantaVideoViewModel> local = this.agoraTantaVideoViewModelProvider;
        if (local == null) {
          // Id 0 routes SwitchingProvider.get() to agoraTantaVideoViewModel(). Creating the
          // provider stores only the id and the three component references, and builds no view
          // model.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          this.agoraTantaVideoViewModelProvider = local;
        }
        return local;
      }

      /**
       * The repository is made with new and given no service here. Id 1 selects this method.
       */
      private AgoraVquBeautySettingViewModel agoraVquBeautySettingViewModel() {
        return new AgoraVquBeautySettingViewModel(new AgoraVquBeautySettingRepository());
      }

      private Provider<AgoraVquBeautySettingViewModel> agoraVquBeautySettingViewModelProvider() {
        Provider<AgoraVquBeautySettingViewModel> local = this.agoraVquBeautySettingViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          this.agoraVquBeautySettingViewModelProvider = local;
        }
        return local;
      }

      /**
       * Created through the factory's no-argument newInstance, then passed through the injector,
       * which sets the anchor service. The injected instance is the one returned.
       */
      private AnchorTantaRateSettingRepository anchorTantaRateSettingRepository() {
        return injectAnchorTantaRateSettingRepository(AnchorTantaRateSettingRepository_Factory.newInstance());
      }

      /**
       * Asks for a new repository on each call, so two rate-setting view models never share a
       * repository, though they share its service.
       */
      private AnchorTantaRateSettingViewModel anchorTantaRateSettingViewModel() {
        return new AnchorTantaRateSettingViewModel(anchorTantaRateSettingRepository());
      }

      private Provider<AnchorTantaRateSettingViewModel> anchorTantaRateSettingViewModelProvider() {
        Provider<AnchorTantaRateSettingViewModel> local = this.anchorTantaRateSettingViewModelProvider;
        if (local == null) {
          // Ids follow the alphabetical order of the view models' simple class names.
          // AnchorTantaRateSettingViewModel comes third, so it is 2.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          this.anchorTantaRateSettingViewModelProvider = local;
        }
        return local;
      }

      /**
       * Same two-step build as the rate setting repository: newInstance, then the anchor service
       * set by the injector.
       */
      private AnchorVquHelloSettingRepository anchorVquHelloSettingRepository() {
        return injectAnchorVquHelloSettingRepository(AnchorVquHelloSettingRepository_Factory.newInstance());
      }

      /**
       * A new hello-setting repository for each view model built.
       */
      private AnchorVquHelloSettingViewModel anchorVquHelloSettingViewModel() {
        return new AnchorVquHelloSettingViewModel(anchorVquHelloSettingRepository());
      }

      private Provider<AnchorVquHelloSettingViewModel> anchorVquHelloSettingViewModelProvider() {
        Provider<AnchorVquHelloSettingViewModel> local = this.anchorVquHelloSettingViewModelProvider;
        if (local == null) {
          // Id 3. SwitchingProvider.get() case 3 calls anchorVquHelloSettingViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          this.anchorVquHelloSettingViewModelProvider = local;
        }
        return local;
      }

      /**
       * The anchor service is injected after newInstance. This is the third repository sharing
       * that one service.
       */
      private AnchorVquNewHelloTemplateRepository anchorVquNewHelloTemplateRepository() {
        return injectAnchorVquNewHelloTemplateRepository(AnchorVquNewHelloTemplateRepository_Factory.newInstance());
      }

      /**
       * A new template repository for each view model.
       */
      private AnchorVquNewHelloTemplateViewModel anchorVquNewHelloTemplateViewModel() {
        return new AnchorVquNewHelloTemplateViewModel(anchorVquNewHelloTemplateRepository());
      }

      private Provider<AnchorVquNewHelloTemplateViewModel> anchorVquNewHelloTemplateViewModelProvider() {
        Provider<AnchorVquNewHelloTemplateViewModel> local = this.anchorVquNewHelloTemplateViewModelProvider;
        if (local == null) {
          // Id 4 is the fifth key in the map, matching case 4 in get().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          this.anchorVquNewHelloTemplateViewModelProvider = local;
        }
        return local;
      }

      /**
       * Gets the auth service through injectMVquApi. It is the only caller of authVquApiService().
       */
      private AuthVquFaceIdentifyRepository authVquFaceIdentifyRepository() {
        return injectAuthVquFaceIdentifyRepository(AuthVquFaceIdentifyRepository_Factory.newInstance());
      }

      /**
       * A new face-identify repository on each call.
       */
      private AuthVquFaceIdentifyViewModel authVquFaceIdentifyViewModel() {
        return new AuthVquFaceIdentifyViewModel(authVquFaceIdentifyRepository());
      }

      private Provider<AuthVquFaceIdentifyViewModel> authVquFaceIdentifyViewModelProvider() {
        Provider<AuthVquFaceIdentifyViewModel> local = this.authVquFaceIdentifyViewModelProvider;
        if (local == null) {
          // Id 5 selects authVquFaceIdentifyViewModel() in get().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          this.authVquFaceIdentifyViewModelProvider = local;
        }
        return local;
      }

      /**
       * The exchange-diamond repository is made with new and takes no service here, unlike the
       * other bill repositories.
       */
      private BillTantaExchangeDiamondViewModel billTantaExchangeDiamondViewModel() {
        return new BillTantaExchangeDiamondViewModel(new BillVquExchangeDiamondRepository());
      }

      private Provider<BillTantaExchangeDiamondViewModel> billTantaExchangeDiamondViewModelProvider() {
        Provider<BillTantaExchangeDiamondViewModel> local = this.billTantaExchangeDiamondViewModelProvider;
        if (local == null) {
          // Id 6 is the first of the bill view models, which fill ids 6 to 11.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          this.billTantaExchangeDiamondViewModelProvider = local;
        }
        return local;
      }

      /**
       * Uses a repository method declared below it. Only the id in the provider decides which
       * method get() reaches.
       */
      private BillTantaNewWithdrawalAccountViewModel billTantaNewWithdrawalAccountViewModel() {
        return new BillTantaNewWithdrawalAccountViewModel(billVquNewWithdrawalAccountRepository());
      }

      private Provider<BillTantaNewWithdrawalAccountViewModel> billTantaNewWithdrawalAccountViewModelProvider() {
        Provider<BillTantaNewWithdrawalAccountViewModel> local = this.billTantaNewWithdrawalAccountViewModelProvider;
        if (local == null) {
          // Id 7 reaches billTantaNewWithdrawalAccountViewModel() in get().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          this.billTantaNewWithdrawalAccountViewModelProvider = local;
        }
        return local;
      }

      /**
       * The bill service is set through injectMVquApi before the repository is returned.
       */
      private BillVquNewWithdrawalAccountRepository billVquNewWithdrawalAccountRepository() {
        return injectBillVquNewWithdrawalAccountRepository(BillVquNewWithdrawalAccountRepository_Factory.newInstance());
      }

      /**
       * Builds its repository fresh, with the bill service set.
       */
      private BillVquAccountListViewModel billVquAccountListViewModel() {
        return new BillVquAccountListViewModel(billVquAccountListRepository());
      }

      private Provider<BillVquAccountListViewModel> billVquAccountListViewModelProvider() {
        Provider<BillVquAccountListViewModel> local = this.billVquAccountListViewModelProvider;
        if (local == null) {
          // Indexes 0 through 48 are assigned one per provider in this component. Any new provider
          // needs an unused number.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          this.billVquAccountListViewModelProvider = local;
        }
        return local;
      }

      /**
       * newInstance, then the bill service injected. The same service object goes to all seven
       * bill-side repositories.
       */
      private BillVquAccountListRepository billVquAccountListRepository() {
        return injectBillVquAccountListRepository(BillVquAccountListRepository_Factory.newInstance());
      }

      /**
       * A new detail repository per view model.
       */
      private BillVquDetailViewModel billVquDetailViewModel() {
        return new BillVquDetailViewModel(billVquDetailRepository());
      }

      private Provider<BillVquDetailViewModel> billVquDetailViewModelProvider() {
        Provider<BillVquDetailViewModel> local = this.billVquDetailViewModelProvider;
        if (local == null) {
          // Id 9 selects billVquDetailViewModel() in get().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          this.billVquDetailViewModelProvider = local;
        }
        return local;
      }

      /**
       * newInstance, then the bill service injected.
       */
      private BillVquDetailRepository billVquDetailRepository() {
        return injectBillVquDetailRepository(BillVquDetailRepository_Factory.newInstance());
      }

      /**
       * Used only by billVquInvitePersonDetailViewModel(), and injected with the bill service.
       */
      private BillVquInvitePersonDetailRepository billVquInvitePersonDetailRepository() {
        return injectBillVquInvitePersonDetailRepository(BillVquInvitePersonDetailRepository_Factory.newInstance());
      }

      // InfoVquActivityRepo
      private InfoVquActivityRepo infoVquActivityRepo() {
        // Used by both InfoVquViewModel and, through field injection, InfoFragmentVm. Each call
        // makes a separate repository with the info service set.
        return injectInfoVquActivityRepo(InfoVquActivityRepo_Factory.newInstance());
      }

      // InfoFragmentVm
      private InfoFragmentVm infoFragmentVm() {
        // newInstance takes no arguments. The repository arrives afterwards through
        // injectInfoFragmentVm, so the returned view model already has it set.
        return injectInfoFragmentVm(InfoFragmentVm_Factory.newInstance());
      }

      // HomeVquSearchRepository
      private HomeVquSearchRepository homeVquSearchRepository() {
        // Gets only the home service. The home fragment repository gets the home service and the
        // global service.
        return injectHomeVquSearchRepository(HomeVquSearchRepository_Factory.newInstance());
      }

      // LoginTantaSetInfoRepository
      private LoginTantaSetInfoRepository loginTantaSetInfoRepository() {
        // Gets the login service only. Unlike the other three login repositories, it receives no
        // global service.
        return injectLoginTantaSetInfoRepository(LoginTantaSetInfoRepository_Factory.newInstance());
      }

      // LoginTantaForgePasswordRepository
      private LoginTantaForgePasswordRepository loginTantaForgePasswordRepository() {
        // Receives the login service first and the global service second, before it is returned.
        return injectLoginTantaForgePasswordRepository(LoginTantaForgePasswordRepository_Factory.newInstance());
      }

      // InfoEditActivityRepo
      private InfoEditActivityRepo infoEditActivityRepo() {
        // Gets the info service, which it shares with the info activity repository.
        return injectInfoEditActivityRepo(InfoEditActivityRepo_Factory.newInstance());
      }

      // LoginTantaRegisterRepository
      private LoginTantaRegisterRepository loginTantaRegisterRepository() {
        // Login and global services are both set before the repository is returned.
        return injectLoginTantaRegisterRepository(LoginTantaRegisterRepository_Factory.newInstance());
      }

      // LoginTantaLoginRepository
      private LoginTantaLoginRepository loginTantaLoginRepository() {
        // Login and global services are both set, the same wiring as the register repository.
        return injectLoginTantaLoginRepository(LoginTantaLoginRepository_Factory.newInstance());
      }

      // SplashActivityRepo
      private SplashActivityRepo splashActivityRepo() {
        // Called by both commonVquMainViewModel() and splashViewModel(). Each call returns a
        // separate repository with the global service set.
        return injectSplashActivityRepo(SplashActivityRepo_Factory.newInstance());
      }

      // BillVquWithdrawalListRepository
      private BillVquWithdrawalListRepository billVquWithdrawalListRepository() {
        // Gets the bill service and is used only by the withdrawal list view model.
        return injectBillVquWithdrawalListRepository(BillVquWithdrawalListRepository_Factory.newInstance());
      }

      // HomeVquFragmentRepository
      private HomeVquFragmentRepository homeVquFragmentRepository() {
        // Sets the home service and then the global service. It is reached only through
        // injectHomeVquFragmentViewModel.
        return injectHomeVquFragmentRepository(HomeVquFragmentRepository_Factory.newInstance());
      }

      // DynamicVquPublishActivityRepo
      private DynamicVquPublishActivityRepo dynamicVquPublishActivityRepo() {
        // Gets the dynamic service and is used only by DynamicPublishViewModel.
        return injectDynamicVquPublishActivityRepo(DynamicVquPublishActivityRepo_Factory.newInstance());
      }

      // ContactTantaMyContactRepository
      private ContactTantaMyContactRepository contactTantaMyContactRepository() {
        // Gets the contact service and is used only by ContactTantaMyContactViewModel.
        return injectContactTantaMyContactRepository(ContactTantaMyContactRepository_Factory.newInstance());
      }

      // MessageVquCallRecordRepository
      private MessageVquCallRecordRepository messageVquCallRecordRepository() {
        // Gets the message service and is used only by MessageVquCallRecordViewModel.
        return injectMessageVquCallRecordRepository(MessageVquCallRecordRepository_Factory.newInstance());
      }

      /**
       * A new register repository, with both its services, on each call.
       */
      private LoginRegisterViewModel loginRegisterViewModel() {
        return new LoginRegisterViewModel(loginTantaRegisterRepository());
      }

      private Provider<LoginRegisterViewModel> loginRegisterViewModelProvider() {
        Provider<LoginRegisterViewModel> provider = loginRegisterViewModelProvider;
        if (provider == null) {
          // The integer selects which binding this SwitchingProvider produces. The ids in this
          // class run from 0 to 48, one per view model, 49 in all. Reusing a number would make
          // two providers build the same object. Because the result is cast to the declared type
          // without a check, a mismatched id would only fail where the value is used.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
          // Once stored, later calls to this accessor, including each getHiltViewModelMap call,
          // return this same provider.
          this.loginRegisterViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private MessageVquCallRecordViewModel messageVquCallRecordViewModel() {
        // A new call-record repository with the message service on each call.
        return new MessageVquCallRecordViewModel(messageVquCallRecordRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<MessageVquCallRecordViewModel> messageVquCallRecordViewModelProvider() {
        Provider<MessageVquCallRecordViewModel> provider = messageVquCallRecordViewModelProvider;
        if (provider == null) {
          // Id 28 is the 29th map key, MessageVquCallRecordViewModel, matching case 28 in get().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
          this.messageVquCallRecordViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * No factory method backs this provider. Case 17 in get() calls new EmptyViewModel()
       * directly.
       */
      private Provider<EmptyViewModel> emptyViewModelProvider() {
        Provider<EmptyViewModel> provider = emptyViewModelProvider;
        if (provider == null) {
          // Id 17 sits between DynamicPublishViewModel at 16 and HomeVquFragmentViewModel at 18 in
          // the alphabetical order.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          this.emptyViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private LoginViewModel loginViewModel() {
        // LoginRepository is made with new, unlike the login-module repositories, and gets no
        // service here.
        return new LoginViewModel(new LoginRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          // Id 27. LoginViewModel sorts after LoginTantaSetInfoViewModel, which is 26.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
          this.loginViewModelProvider = provider;
        }
        return provider;
      }

      private ContactTantaMyContactViewModel contactTantaMyContactViewModel() {
        // A new contact repository per view model.
        return new ContactTantaMyContactViewModel(contactTantaMyContactRepository());
      }

      private Provider<ContactTantaMyContactViewModel> contactTantaMyContactViewModelProvider() {
        Provider<ContactTantaMyContactViewModel> provider = contactTantaMyContactViewModelProvider;
        if (provider == null) {
          // Id 15 selects contactTantaMyContactViewModel() in get().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          this.contactTantaMyContactViewModelProvider = provider;
        }
        return provider;
      }

      private CommonPayResultViewModel commonPayResultViewModel() {
        // The pay-result repository is made with new and takes no service here.
        return new CommonPayResultViewModel(new CommonPayResultRepository());
      }

      private Provider<CommonPayResultViewModel> commonPayResultViewModelProvider() {
        Provider<CommonPayResultViewModel> provider = commonPayResultViewModelProvider;
        if (provider == null) {
          // Id 12 is the first of the three Common view models, ids 12 to 14.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          this.commonPayResultViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private LoginTantaSetInfoViewModel loginTantaSetInfoViewModel() {
        // A new set-info repository carrying only the login service.
        return new LoginTantaSetInfoViewModel(loginTantaSetInfoRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<LoginTantaSetInfoViewModel> loginTantaSetInfoViewModelProvider() {
        Provider<LoginTantaSetInfoViewModel> provider = loginTantaSetInfoViewModelProvider;
        if (provider == null) {
          // Id 26 selects loginTantaSetInfoViewModel() in get().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
          this.loginTantaSetInfoViewModelProvider = provider;
        }
        return provider;
      }

      private HomeVquFragmentViewModel homeVquFragmentViewModel() {
        // Field injection: the view model is built with no arguments, then
        // injectHomeVquFragmentViewModel sets its repository, which itself carries two services.
        return injectHomeVquFragmentViewModel(HomeVquFragmentViewModel_Factory.newInstance());
      }

      private Provider<HomeVquFragmentViewModel> homeVquFragmentViewModelProvider() {
        Provider<HomeVquFragmentViewModel> provider = homeVquFragmentViewModelProvider;
        if (provider == null) {
          // Id 18 reaches homeVquFragmentViewModel(), so every get() builds a new view model and a
          // new repository.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          this.homeVquFragmentViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private InfoEditViewModel infoEditViewModel() {
        // A new info edit repository per view model.
        return new InfoEditViewModel(infoEditActivityRepo());
      }

      @SuppressWarnings("unchecked")
      private Provider<InfoEditViewModel> infoEditViewModelProvider() {
        Provider<InfoEditViewModel> provider = infoEditViewModelProvider;
        if (provider == null) {
          // Id 20 selects infoEditViewModel().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          this.infoEditViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private InfoVquViewModel infoVquViewModel() {
        // Takes a fresh InfoVquActivityRepo. InfoFragmentVm builds a separate one of the same
        // type.
        return new InfoVquViewModel(infoVquActivityRepo());
      }

      @SuppressWarnings("unchecked")
      private Provider<InfoVquViewModel> infoVquViewModelProvider() {
        Provider<InfoVquViewModel> provider = infoVquViewModelProvider;
        if (provider == null) {
          // Id 22 selects infoVquViewModel().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          this.infoVquViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private HomeVquSearchViewModel homeVquSearchViewModel() {
        // A new search repository carrying the home service.
        return new HomeVquSearchViewModel(homeVquSearchRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<HomeVquSearchViewModel> homeVquSearchViewModelProvider() {
        Provider<HomeVquSearchViewModel> provider = homeVquSearchViewModelProvider;
        if (provider == null) {
          // Id 19 selects homeVquSearchViewModel().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          this.homeVquSearchViewModelProvider = provider;
        }
        return provider;
      }

      private CommonVquCitySelectorViewModel commonVquCitySelectorViewModel() {
        // The city selector repository is made with new and takes no service here.
        return new CommonVquCitySelectorViewModel(new CommonVquCitySelectorRepository());
      }

      private Provider<CommonVquCitySelectorViewModel> commonVquCitySelectorViewModelProvider() {
        Provider<CommonVquCitySelectorViewModel> provider = commonVquCitySelectorViewModelProvider;
        if (provider == null) {
          // Id 13 selects commonVquCitySelectorViewModel().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          this.commonVquCitySelectorViewModelProvider = provider;
        }
        return provider;
      }

      private CommonVquMainViewModel commonVquMainViewModel() {
        // The constructor takes a splash repository, the type SplashViewModel also uses. Each view
        // model gets its own instance with the global service set.
        return new CommonVquMainViewModel(splashActivityRepo());
      }

      private Provider<CommonVquMainViewModel> commonVquMainViewModelProvider() {
        Provider<CommonVquMainViewModel> provider = commonVquMainViewModelProvider;
        if (provider == null) {
          // Id 14 selects commonVquMainViewModel().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          this.commonVquMainViewModelProvider = provider;
        }
        return provider;
      }

      private LoginForgePasswordViewModel loginForgePasswordViewModel() {
        // A new forget-password repository with the login and global services.
        return new LoginForgePasswordViewModel(loginTantaForgePasswordRepository());
      }

      private Provider<LoginForgePasswordViewModel> loginForgePasswordViewModelProvider() {
        Provider<LoginForgePasswordViewModel> provider = loginForgePasswordViewModelProvider;
        if (provider == null) {
          // Id 23 is the first of the login ids, 23 to 27.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
          this.loginForgePasswordViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Id 21 leads to infoFragmentVm(), which builds the view model first and sets its repository
       * afterwards.
       */
      private Provider<InfoFragmentVm> infoFragmentVmProvider() {
        Provider<InfoFragmentVm> provider = infoFragmentVmProvider;
        if (provider == null) {
          // Stored so that this component returns the same provider on later map builds.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          this.infoFragmentVmProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private DynamicPublishViewModel dynamicPublishViewModel() {
        // A new dynamic publish repository carrying the dynamic service.
        return new DynamicPublishViewModel(dynamicVquPublishActivityRepo());
      }

      @SuppressWarnings("unchecked")
      private Provider<DynamicPublishViewModel> dynamicPublishViewModelProvider() {
        Provider<DynamicPublishViewModel> provider = dynamicPublishViewModelProvider;
        if (provider == null) {
          // Id 16 selects dynamicPublishViewModel().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          this.dynamicPublishViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private BillVquWithdrawalListViewModel billVquWithdrawalListViewModel() {
        // A new withdrawal list repository carrying the bill service.
        return new BillVquWithdrawalListViewModel(billVquWithdrawalListRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<BillVquWithdrawalListViewModel> billVquWithdrawalListViewModelProvider() {
        Provider<BillVquWithdrawalListViewModel> provider = billVquWithdrawalListViewModelProvider;
        if (provider == null) {
          // Id 11 is the last of the bill view models in alphabetical order.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          this.billVquWithdrawalListViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private BillVquInvitePersonDetailViewModel billVquInvitePersonDetailViewModel() {
        // A new invite-person repository carrying the bill service.
        return new BillVquInvitePersonDetailViewModel(billVquInvitePersonDetailRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<BillVquInvitePersonDetailViewModel> billVquInvitePersonDetailViewModelProvider(
          ) {
        Provider<BillVquInvitePersonDetailViewModel> provider = billVquInvitePersonDetailViewModelProvider;
        if (provider == null) {
          // Id 10 selects billVquInvitePersonDetailViewModel().
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          this.billVquInvitePersonDetailViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private LoginLoginViewModel loginLoginViewModel() {
        // A new login repository with the login and global services.
        return new LoginLoginViewModel(loginTantaLoginRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<LoginLoginViewModel> loginLoginViewModelProvider() {
        Provider<LoginLoginViewModel> provider = loginLoginViewModelProvider;
        if (provider == null) {
          // Id 24. LoginLoginViewModel sorts after LoginForgePasswordViewModel, which is 23.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
          this.loginLoginViewModelProvider = provider;
        }
        return provider;
      }

      private MessageVquChatSettingRepository messageVquChatSettingRepository() {
        // newInstance, then the message service injected.
        return injectMessageVquChatSettingRepository(MessageVquChatSettingRepository_Factory.newInstance());
      }

      private MessageVquChatSettingViewModel messageVquChatSettingViewModel() {
        // A new chat setting repository per view model.
        return new MessageVquChatSettingViewModel(messageVquChatSettingRepository());
      }

      // Lazily creates the provider on first use.
      private Provider<MessageVquChatSettingViewModel> messageVquChatSettingViewModelProvider() {
        Provider<MessageVquChatSettingViewModel> messageVquChatSettingViewModelProvider = this.messageVquChatSettingViewModelProvider;
        if (messageVquChatSettingViewModelProvider == null) {
          // The trailing number is the only argument that differs between the providers built in
          // this class. They run from 0 to 48, in the same order as the fields, and each number
          // is used exactly once. Renumbering one changes which provider gets that number.
          messageVquChatSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 29);
          this.messageVquChatSettingViewModelProvider = messageVquChatSettingViewModelProvider;
        }
        return messageVquChatSettingViewModelProvider;
      }

      private MessageVquCommonWordRepository messageVquCommonWordRepository() {
        // newInstance, then the message service injected.
        return injectMessageVquCommonWordRepository(MessageVquCommonWordRepository_Factory.newInstance());
      }

      private MessageVquCommonWordViewModel messageVquCommonWordViewModel() {
        // A new common word repository per view model.
        return new MessageVquCommonWordViewModel(messageVquCommonWordRepository());
      }

      private Provider<MessageVquCommonWordViewModel> messageVquCommonWordViewModelProvider() {
        Provider<MessageVquCommonWordViewModel> messageVquCommonWordViewModelProvider = this.messageVquCommonWordViewModelProvider;
        if (messageVquCommonWordViewModelProvider == null) {
          // Id 30 selects messageVquCommonWordViewModel().
          messageVquCommonWordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 30);
          this.messageVquCommonWordViewModelProvider = messageVquCommonWordViewModelProvider;
        }
        return messageVquCommonWordViewModelProvider;
      }

      private MessageVquMainFragmentViewModel messageVquMainFragmentViewModel() {
        // The repository is set by field. See injectMessageVquMainFragmentViewModel, which creates
        // it with new.
        return injectMessageVquMainFragmentViewModel(MessageVquMainFragmentViewModel_Factory.newInstance());
      }

      private Provider<MessageVquMainFragmentViewModel> messageVquMainFragmentViewModelProvider() {
        Provider<MessageVquMainFragmentViewModel> messageVquMainFragmentViewModelProvider = this.messageVquMainFragmentViewModelProvider;
        if (messageVquMainFragmentViewModelProvider == null) {
          // Id 31 selects messageVquMainFragmentViewModel().
          messageVquMainFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 31);
          this.messageVquMainFragmentViewModelProvider = messageVquMainFragmentViewModelProvider;
        }
        return messageVquMainFragmentViewModelProvider;
      }

      private MessageVquRecentFragmentRepository messageVquRecentFragmentRepository() {
        // Gets two services, the global one and the message one, through separate injector calls.
        return injectMessageVquRecentFragmentRepository(MessageVquRecentFragmentRepository_Factory.newInstance());
      }

      private MessageVquRecentFragmentViewModel messageVquRecentFragmentViewModel() {
        // A new recent-fragment repository per view model.
        return new MessageVquRecentFragmentViewModel(messageVquRecentFragmentRepository());
      }

      private Provider<MessageVquRecentFragmentViewModel> messageVquRecentFragmentViewModelProvider() {
        Provider<MessageVquRecentFragmentViewModel> messageVquRecentFragmentViewModelProvider = this.messageVquRecentFragmentViewModelProvider;
        if (messageVquRecentFragmentViewModelProvider == null) {
          // Id 32 is the last message view model. The mine view models follow at 33.
          messageVquRecentFragmentViewModelProvider = new SwitchingProvider<>(singletonC,
              activityRetainedCImpl, viewModelCImpl, 32);
          this.messageVquRecentFragmentViewModelProvider = messageVquRecentFragmentViewModelProvider;
        }
        return messageVquRecentFragmentViewModelProvider;
      }

      private MineSignDayRepository mineSignDayRepository() {
        // Gets only the global service.
        return injectMineSignDayRepository(MineSignDayRepository_Factory.newInstance());
      }

      private MineSignDayViewModel mineSignDayViewModel() {
        // A new sign-day repository per view model.
        return new MineSignDayViewModel(mineSignDayRepository());
      }

      private Provider<MineSignDayViewModel> mineSignDayViewModelProvider() {
        Provider<MineSignDayViewModel> mineSignDayViewModelProvider = this.mineSignDayViewModelProvider;
        if (mineSignDayViewModelProvider == null) {
          // Id 33 selects mineSignDayViewModel().
          mineSignDayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 33);
          this.mineSignDayViewModelProvider = mineSignDayViewModelProvider;
        }
        return mineSignDayViewModelProvider;
      }

      private MineRepository mineRepository() {
        // Sets the global service, then the mine service.
        return injectMineRepository(MineRepository_Factory.newInstance());
      }

      private MineViewModel mineViewModel() {
        // A new mine repository with both services on each call.
        return new MineViewModel(mineRepository());
      }

      private Provider<MineViewModel> mineViewModelProvider() {
        Provider<MineViewModel> mineViewModelProvider = this.mineViewModelProvider;
        if (mineViewModelProvider == null) {
          // Id 34 selects mineViewModel().
          mineViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
              34);
          this.mineViewModelProvider = mineViewModelProvider;
        }
        return mineViewModelProvider;
      }

      private MineVquMyBackpackRepository mineVquMyBackpackRepository() {
        // Gets only the mine service.
        return injectMineVquMyBackpackRepository(MineVquMyBackpackRepository_Factory.newInstance());
      }

      private MineVquMyBackpackViewModel mineVquMyBackpackViewModel() {
        // A new backpack repository per view model.
        return new MineVquMyBackpackViewModel(mineVquMyBackpackRepository());
      }

      private Provider<MineVquMyBackpackViewModel> mineVquMyBackpackViewModelProvider() {
        Provider<MineVquMyBackpackViewModel> mineVquMyBackpackViewModelProvider = this.mineVquMyBackpackViewModelProvider;
        if (mineVquMyBackpackViewModelProvider == null) {
          // Id 35 selects mineVquMyBackpackViewModel().
          mineVquMyBackpackViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 35);
          this.mineVquMyBackpackViewModelProvider = mineVquMyBackpackViewModelProvider;
        }
        return mineVquMyBackpackViewModelProvider;
      }

      private RelationRepository relationRepository() {
        // Gets the relation service.
        return injectRelationRepository(RelationRepository_Factory.newInstance());
      }

      private RelationViewModel relationViewModel() {
        // A new relation repository per view model.
        return new RelationViewModel(relationRepository());
      }

      private Provider<RelationViewModel> relationViewModelProvider() {
        Provider<RelationViewModel> relationViewModelProvider = this.relationViewModelProvider;
        if (relationViewModelProvider == null) {
          // Id 36 is the first of the relation ids, 36 to 39.
          relationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 36);
          this.relationViewModelProvider = relationViewModelProvider;
        }
        return relationViewModelProvider;
      }

      private RelationVquPraiseListRepository relationVquPraiseListRepository() {
        // Gets the relation service.
        return injectRelationVquPraiseListRepository(RelationVquPraiseListRepository_Factory.newInstance());
      }

      private RelationVquPraiseListViewModel relationVquPraiseListViewModel() {
        // A new praise list repository per view model.
        return new RelationVquPraiseListViewModel(relationVquPraiseListRepository());
      }

      private Provider<RelationVquPraiseListViewModel> relationVquPraiseListViewModelProvider() {
        Provider<RelationVquPraiseListViewModel> relationVquPraiseListViewModelProvider = this.relationVquPraiseListViewModelProvider;
        if (relationVquPraiseListViewModelProvider == null) {
          // Id 37 selects relationVquPraiseListViewModel().
          relationVquPraiseListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 37);
          this.relationVquPraiseListViewModelProvider = relationVquPraiseListViewModelProvider;
        }
        return relationVquPraiseListViewModelProvider;
      }

      private RelationVquRankListRepository relationVquRankListRepository() {
        // Gets the relation service.
        return injectRelationVquRankListRepository(RelationVquRankListRepository_Factory.newInstance());
      }

      private RelationVquRankListViewModel relationVquRankListViewModel() {
        // A new rank list repository per view model.
        return new RelationVquRankListViewModel(relationVquRankListRepository());
      }

      private Provider<RelationVquRankListViewModel> relationVquRankListViewModelProvider() {
        Provider<RelationVquRankListViewModel> relationVquRankListViewModelProvider = this.relationVquRankListViewModelProvider;
        if (relationVquRankListViewModelProvider == null) {
          // Id 38. RankList sorts before RankViewModel, so it comes first.
          relationVquRankListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 38);
          this.relationVquRankListViewModelProvider = relationVquRankListViewModelProvider;
        }
        return relationVquRankListViewModelProvider;
      }

      private RelationVquRankRepository relationVquRankRepository() {
        // Gets the relation service, the fourth repository sharing that one service object.
        return injectRelationVquRankRepository(RelationVquRankRepository_Factory.newInstance());
      }

      private RelationVquRankViewModel relationVquRankViewModel() {
        // A new rank repository per view model.
        return new RelationVquRankViewModel(relationVquRankRepository());
      }

      private Provider<RelationVquRankViewModel> relationVquRankViewModelProvider() {
        Provider<RelationVquRankViewModel> relationVquRankViewModelProvider = this.relationVquRankViewModelProvider;
        if (relationVquRankViewModelProvider == null) {
          // Id 39 selects relationVquRankViewModel().
          relationVquRankViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 39);
          this.relationVquRankViewModelProvider = relationVquRankViewModelProvider;
        }
        return relationVquRankViewModelProvider;
      }

      private SettingVquActivityRepo settingVquActivityRepo() {
        // Sets the setting service and then the global service.
        return injectSettingVquActivityRepo(SettingVquActivityRepo_Factory.newInstance());
      }

      private SettingVquViewModel settingVquViewModel() {
        // A new settings repository per view model.
        return new SettingVquViewModel(settingVquActivityRepo());
      }

      private Provider<SettingVquViewModel> settingVquViewModelProvider() {
        Provider<SettingVquViewModel> settingVquViewModelProvider = this.settingVquViewModelProvider;
        if (settingVquViewModelProvider == null) {
          // Id 40 selects settingVquViewModel().
          settingVquViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 40);
          this.settingVquViewModelProvider = settingVquViewModelProvider;
        }
        return settingVquViewModelProvider;
      }

      private SplashViewModel splashViewModel() {
        // Uses the same repository method as commonVquMainViewModel(), but each call creates its
        // own instance.
        return new SplashViewModel(splashActivityRepo());
      }

      private Provider<SplashViewModel> splashViewModelProvider() {
        Provider<SplashViewModel> splashViewModelProvider = this.splashViewModelProvider;
        if (splashViewModelProvider == null) {
          // Id 41 selects splashViewModel().
          splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
              41);
          this.splashViewModelProvider = splashViewModelProvider;
        }
        return splashViewModelProvider;
      }

      private VquEarningsRepository vquEarningsRepository() {
        // Sets the bill service and then the global service.
        return injectVquEarningsRepository(VquEarningsRepository_Factory.newInstance());
      }

      private TantaEarningsViewModel tantaEarningsViewModel() {
        // A new earnings repository per view model.
        return new TantaEarningsViewModel(vquEarningsRepository());
      }

      private Provider<TantaEarningsViewModel> tantaEarningsViewModelProvider() {
        Provider<TantaEarningsViewModel> tantaEarningsViewModelProvider = this.tantaEarningsViewModelProvider;
        if (tantaEarningsViewModelProvider == null) {
          // Id 42 is the first of the three Tanta bill view models, 42 to 44.
          tantaEarningsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 42);
          this.tantaEarningsViewModelProvider = tantaEarningsViewModelProvider;
        }
        return tantaEarningsViewModelProvider;
      }

      private VquInviteRepository vquInviteRepository() {
        // Gets only the global service, not the bill one, unlike the earnings and recharge
        // repositories.
        return injectVquInviteRepository(VquInviteRepository_Factory.newInstance());
      }

      private TantaInviteViewModel tantaInviteViewModel() {
        // A new invite repository per view model.
        return new TantaInviteViewModel(vquInviteRepository());
      }

      private Provider<TantaInviteViewModel> tantaInviteViewModelProvider() {
        Provider<TantaInviteViewModel> tantaInviteViewModelProvider = this.tantaInviteViewModelProvider;
        if (tantaInviteViewModelProvider == null) {
          // Id 43 selects tantaInviteViewModel().
          tantaInviteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 43);
          this.tantaInviteViewModelProvider = tantaInviteViewModelProvider;
        }
        return tantaInviteViewModelProvider;
      }

      private VquRechargeRepository vquRechargeRepository() {
        // Sets the bill service and then the global service.
        return injectVquRechargeRepository(VquRechargeRepository_Factory.newInstance());
      }

      private TantaRechargeViewModel tantaRechargeViewModel() {
        // A new recharge repository per view model.
        return new TantaRechargeViewModel(vquRechargeRepository());
      }

      private Provider<TantaRechargeViewModel> tantaRechargeViewModelProvider() {
        Provider<TantaRechargeViewModel> tantaRechargeViewModelProvider = this.tantaRechargeViewModelProvider;
        if (tantaRechargeViewModelProvider == null) {
          // Id 44 selects tantaRechargeViewModel().
          tantaRechargeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 44);
          this.tantaRechargeViewModelProvider = tantaRechargeViewModelProvider;
        }
        return tantaRechargeViewModelProvider;
      }

      private UploadRepository uploadRepository() {
        // Gets only the global service.
        return injectUploadRepository(UploadRepository_Factory.newInstance());
      }

      private UploadViewModel uploadViewModel() {
        // A new upload repository per view model.
        return new UploadViewModel(uploadRepository());
      }

      private Provider<UploadViewModel> uploadViewModelProvider() {
        Provider<UploadViewModel> uploadViewModelProvider = this.uploadViewModelProvider;
        if (uploadViewModelProvider == null) {
          // Id 45 selects uploadViewModel().
          uploadViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
              45);
          this.uploadViewModelProvider = uploadViewModelProvider;
        }
        return uploadViewModelProvider;
      }

      private VipTantaCenterRepository vipTantaCenterRepository() {
        // Sets the VIP service and then the global service.
        return injectVipTantaCenterRepository(VipTantaCenterRepository_Factory.newInstance());
      }

      private VipTantaCenterModel vipTantaCenterModel() {
        // A new VIP center repository per view model.
        return new VipTantaCenterModel(vipTantaCenterRepository());
      }

      private Provider<VipTantaCenterModel> vipTantaCenterModelProvider() {
        Provider<VipTantaCenterModel> vipTantaCenterModelProvider = this.vipTantaCenterModelProvider;
        if (vipTantaCenterModelProvider == null) {
          // Id 46 selects vipTantaCenterModel().
          vipTantaCenterModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 46);
          this.vipTantaCenterModelProvider = vipTantaCenterModelProvider;
        }
        return vipTantaCenterModelProvider;
      }

      /**
       * The repository is created with new and goes through no inject method here.
       */
      private VipTantaMemberOpenSucceedModel vipTantaMemberOpenSucceedModel() {
        return new VipTantaMemberOpenSucceedModel(new VipTantaMemberOpenSucceedRepository());
      }

      /**
       * Number 47. The highest number used in this class is 48. Any new provider added here needs a
       * number not already taken by 0 through 48.
       */
      private Provider<VipTantaMemberOpenSucceedModel> vipTantaMemberOpenSucceedModelProvider() {
        Provider<VipTantaMemberOpenSucceedModel> vipTantaMemberOpenSucceedModelProvider = this.vipTantaMemberOpenSucceedModelProvider;
        if (vipTantaMemberOpenSucceedModelProvider == null) {
          vipTantaMemberOpenSucceedModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 47);
          this.vipTantaMemberOpenSucceedModelProvider = vipTantaMemberOpenSucceedModelProvider;
        }
        return vipTantaMemberOpenSucceedModelProvider;
      }

      private WebViewViewModel webViewViewModel() {
        // The web view repository is made with new and takes no service here.
        return new WebViewViewModel(new WebViewRepository());
      }

      private Provider<WebViewViewModel> webViewViewModelProvider() {
        Provider<WebViewViewModel> webViewViewModelProvider = this.webViewViewModelProvider;
        if (webViewViewModelProvider == null) {
          // Id 48 is the last key, WebViewViewModel, and the highest case in get().
          webViewViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
          // The raw Provider cast lets the value go into the typed field without a compile error,
          // at the cost of an unchecked conversion.
          this.webViewViewModelProvider = (Provider) webViewViewModelProvider;
        }
        // The returned provider is the one just stored, or the one a previous call stored.
        return (Provider) webViewViewModelProvider;
      }

      /**
       * Builds a new immutable map on each call, keyed by each view model's fully qualified class
       * name. Building it creates any of the 49 providers this component lacks, but no view model;
       * view models are built only when a provider's get() runs.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The keys must match the strings in ActivityCImpl.getViewModelKeys exactly. Guava's
        // builder throws IllegalArgumentException at build() if a key is put twice, and 49 only
        // presizes it. Each value is cast to raw Provider so that a Provider of a specific view
        // model fits a Provider<ViewModel> slot.
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(49).put("com.live.module.agora.vm.AgoraTantaVideoViewModel", (Provider) agoraTantaVideoViewModelProvider()).put("com.live.module.agora.vm.AgoraVquBeautySettingViewModel", (Provider) agoraVquBeautySettingViewModelProvider()).put("com.live.module.anchor.vm.AnchorTantaRateSettingViewModel", (Provider) anchorTantaRateSettingViewModelProvider()).put("com.live.module.anchor.vm.AnchorVquHelloSettingViewModel", (Provider) anchorVquHelloSettingViewModelProvider()).put("com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel", (Provider) anchorVquNewHelloTemplateViewModelProvider()).put("com.live.module.auth.vm.AuthVquFaceIdentifyViewModel", (Provider) authVquFaceIdentifyViewModelProvider()).put("com.live.module.bill.vm.BillTantaExchangeDiamondViewModel", (Provider) billTantaExchangeDiamondViewModelProvider()).put("com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel", (Provider) billTantaNewWithdrawalAccountViewModelProvider()).put("com.live.module.bill.vm.BillVquAccountListViewModel", (Provider) billVquAccountListViewModelProvider()).put("com.live.module.bill.vm.BillVquDetailViewModel", (Provider) billVquDetailViewModelProvider()).put("com.live.module.bill.vm.BillVquInvitePersonDetailViewModel", (Provider) billVquInvitePersonDetailViewModelProvider()).put("com.live.module.bill.vm.BillVquWithdrawalListViewModel", (Provider) billVquWithdrawalListViewModelProvider()).put("com.jalreDex.www.common.ui.vm.CommonPayResultViewModel", (Provider) commonPayResultViewModelProvider()).put("com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel", (Provider) commonVquCitySelectorViewModelProvider()).put("com.jalreDex.www.common.ui.vm.CommonVquMainViewModel", (Provider) commonVquMainViewModelProvider()).put("com.live.module.contact.vm.ContactTantaMyContactViewModel", (Provider) contactTantaMyContactViewModelProvider()).put("com.live.module.dynamic.vm.DynamicPublishViewModel", (Provider) dynamicPublishViewModelProvider()).put("com.jalreDex.www.base.mvvm.vm.EmptyViewModel", (Provider) emptyViewModelProvider()).put("com.live.module.home.vm.HomeVquFragmentViewModel", (Provider) homeVquFragmentViewModelProvider()).put("com.live.module.home.vm.HomeVquSearchViewModel", (Provider) homeVquSearchViewModelProvider()).put("com.live.module.info.vm.InfoEditViewModel", (Provider) infoEditViewModelProvider()).put("com.live.module.info.vm.InfoFragmentVm", (Provider) infoFragmentVmProvider()).put("com.live.module.info.vm.InfoVquViewModel", (Provider) infoVquViewModelProvider()).put("com.live.module.login.vm.LoginForgePasswordViewModel", (Provider) loginForgePasswordViewModelProvider()).put("com.live.module.login.vm.LoginLoginViewModel", (Provider) loginLoginViewModelProvider()).put("com.live.module.login.vm.LoginRegisterViewModel", (Provider) loginRegisterViewModelProvider()).put("com.live.module.login.vm.LoginTantaSetInfoViewModel", (Provider) loginTantaSetInfoViewModelProvider()).put("com.jalreDex.www.common.ui.vm.LoginViewModel", (Provider) loginViewModelProvider()).put("com.live.module.message.vm.MessageVquCallRecordViewModel", (Provider) messageVquCallRecordViewModelProvider()).put("com.live.module.message.vm.MessageVquChatSettingViewModel", (Provider) messageVquChatSettingViewModelProvider()).put("com.live.module.message.vm.MessageVquCommonWordViewModel", (Provider) messageVquCommonWordViewModelProvider()).put("com.live.module.message.vm.MessageVquMainFragmentViewModel", (Provider) messageVquMainFragmentViewModelProvider()).put("com.live.module.message.vm.MessageVquRecentFragmentViewModel", (Provider) messageVquRecentFragmentViewModelProvider()).put("com.live.module.mine.vm.MineSignDayViewModel", (Provider) mineSignDayViewModelProvider()).put("com.live.module.mine.vm.MineViewModel", (Provider) mineViewModelProvider()).put("com.live.module.mine.vm.MineVquMyBackpackViewModel", (Provider) mineVquMyBackpackViewModelProvider()).put("com.live.module.relation.vm.RelationViewModel", (Provider) relationViewModelProvider()).put("com.live.module.relation.vm.RelationVquPraiseListViewModel", (Provider) relationVquPraiseListViewModelProvider()).put("com.live.module.relation.vm.RelationVquRankListViewModel", (Provider) relationVquRankListViewModelProvider()).put("com.live.module.relation.vm.RelationVquRankViewModel", (Provider) relationVquRankViewModelProvider()).put("com.live.module.setting.vm.SettingVquViewModel", (Provider) settingVquViewModelProvider()).put("com.jalreDex.www.common.ui.vm.SplashViewModel", (Provider) splashViewModelProvider()).put("com.live.module.bill.vm.TantaEarningsViewModel", (Provider) tantaEarningsViewModelProvider()).put("com.live.module.bill.vm.TantaInviteViewModel", (Provider) tantaInviteViewModelProvider()).put("com.live.module.bill.vm.TantaRechargeViewModel", (Provider) tantaRechargeViewModelProvider()).put("com.jalreDex.www.common.ui.vm.UploadViewModel", (Provider) uploadViewModelProvider()).put("com.live.module.vip.vm.VipTantaCenterModel", (Provider) vipTantaCenterModelProvider()).put("com.live.module.vip.vm.VipTantaMemberOpenSucceedModel", (Provider) vipTantaMemberOpenSucceedModelProvider()).put("com.jalreDex.www.common.ui.vm.WebViewViewModel", (Provider) webViewViewModelProvider()).build();
      }

      /**
       * Sets the repository's service field and returns the same instance, so the caller can wrap
       * newInstance() in a single expression. The service comes from the root, so every
       * rate-setting repository shares it.
       */
      private AnchorTantaRateSettingRepository injectAnchorTantaRateSettingRepository(AnchorTantaRateSettingRepository instance) {
        AnchorTantaRateSettingRepository_MembersInjector.injectMVquApi(instance, singletonC.anchorVquApiService());
        return instance;
      }

      /**
       * Same pattern, with the anchor service again.
       */
      private AnchorVquHelloSettingRepository injectAnchorVquHelloSettingRepository(AnchorVquHelloSettingRepository instance) {
        AnchorVquHelloSettingRepository_MembersInjector.injectMVquApi(instance, singletonC.anchorVquApiService());
        return instance;
      }

      /**
       * Same pattern. After this call the third anchor repository holds the same service object as
       * the other two.
       */
      private AnchorVquNewHelloTemplateRepository injectAnchorVquNewHelloTemplateRepository(AnchorVquNewHelloTemplateRepository instance) {
        AnchorVquNewHelloTemplateRepository_MembersInjector.injectMVquApi(instance, singletonC.anchorVquApiService());
        return instance;
      }

      /**
       * Calling authVquApiService() here is what first creates the auth service, and possibly the
       * client and Retrofit under it.
       */
      private AuthVquFaceIdentifyRepository injectAuthVquFaceIdentifyRepository(AuthVquFaceIdentifyRepository instance) {
        AuthVquFaceIdentifyRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
        return instance;
      }

      /**
       * Bill service set through the injector. The other bill repositories below get the same
       * object.
       */
      private BillVquNewWithdrawalAccountRepository injectBillVquNewWithdrawalAccountRepository(BillVquNewWithdrawalAccountRepository instance) {
        BillVquNewWithdrawalAccountRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      /**
       * Bill service set through the injector.
       */
      private BillVquAccountListRepository injectBillVquAccountListRepository(BillVquAccountListRepository instance) {
        BillVquAccountListRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      /**
       * Bill service set through the injector.
       */
      private BillVquDetailRepository injectBillVquDetailRepository(BillVquDetailRepository instance) {
        BillVquDetailRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      /**
       * Bill service set through the injector.
       */
      private BillVquInvitePersonDetailRepository injectBillVquInvitePersonDetailRepository(BillVquInvitePersonDetailRepository instance) {
        BillVquInvitePersonDetailRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      /**
       * Bill service set through the injector.
       */
      private BillVquWithdrawalListRepository injectBillVquWithdrawalListRepository(BillVquWithdrawalListRepository instance) {
        BillVquWithdrawalListRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      /**
       * The splash repository receives only the global service, under the injector named
       * injectMApi.
       */
      private SplashActivityRepo injectSplashActivityRepo(SplashActivityRepo instance) {
        SplashActivityRepo_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * Contact service set through the injector.
       */
      private ContactTantaMyContactRepository injectContactTantaMyContactRepository(ContactTantaMyContactRepository instance) {
        ContactTantaMyContactRepository_MembersInjector.injectMVquApi(instance, singletonC.contactVquApiService());
        return instance;
      }

      /**
       * The dynamic repository's injector is named injectMVquDynamicApi, not injectMVquApi like
       * most others.
       */
      private DynamicVquPublishActivityRepo injectDynamicVquPublishActivityRepo(DynamicVquPublishActivityRepo instance) {
        DynamicVquPublishActivityRepo_MembersInjector.injectMVquDynamicApi(instance, singletonC.dynamicVquApiService());
        return instance;
      }

      /**
       * Two separate injector calls, home first and global second. Each may trigger its service's
       * first creation.
       */
      private HomeVquFragmentRepository injectHomeVquFragmentRepository(HomeVquFragmentRepository instance) {
        HomeVquFragmentRepository_MembersInjector.injectVquHomeService(instance, singletonC.homeVquApiService());
        HomeVquFragmentRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * Builds a fresh HomeVquFragmentRepository, with both of its services, for each view model
       * passed in.
       */
      private HomeVquFragmentViewModel injectHomeVquFragmentViewModel(HomeVquFragmentViewModel instance) {
        HomeVquFragmentViewModel_MembersInjector.injectVquRepository(instance, homeVquFragmentRepository());
        return instance;
      }

      /**
       * Home service only, through injectMVquApi.
       */
      private HomeVquSearchRepository injectHomeVquSearchRepository(HomeVquSearchRepository instance) {
        HomeVquSearchRepository_MembersInjector.injectMVquApi(instance, singletonC.homeVquApiService());
        return instance;
      }

      /**
       * Info service set through injectMInfoApi.
       */
      private InfoEditActivityRepo injectInfoEditActivityRepo(InfoEditActivityRepo instance) {
        InfoEditActivityRepo_MembersInjector.injectMInfoApi(instance, singletonC.infoVquApiService());
        return instance;
      }

      /**
       * Info service set through injectMInfoApi. This repository is also the one InfoFragmentVm
       * receives.
       */
      private InfoVquActivityRepo injectInfoVquActivityRepo(InfoVquActivityRepo instance) {
        InfoVquActivityRepo_MembersInjector.injectMInfoApi(instance, singletonC.infoVquApiService());
        return instance;
      }

      /**
       * Sets a newly built InfoVquActivityRepo on the view model. No repository is shared with
       * InfoVquViewModel.
       */
      private InfoFragmentVm injectInfoFragmentVm(InfoFragmentVm instance) {
        InfoFragmentVm_MembersInjector.injectMVquRepo(instance, infoVquActivityRepo());
        return instance;
      }

      private LoginTantaForgePasswordRepository injectLoginTantaForgePasswordRepository(
          LoginTantaForgePasswordRepository instance) {
        // The login service goes first, then the global service on the next line. Both come from
        // the root.
        LoginTantaForgePasswordRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        LoginTantaForgePasswordRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * Same two services, in the same order, as the forget-password repository.
       */
      private LoginTantaLoginRepository injectLoginTantaLoginRepository(LoginTantaLoginRepository instance) {
        LoginTantaLoginRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        LoginTantaLoginRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private LoginTantaRegisterRepository injectLoginTantaRegisterRepository(
          LoginTantaRegisterRepository instance) {
        // Login then global service, the same wiring as the login repository.
        LoginTantaRegisterRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        LoginTantaRegisterRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private LoginTantaSetInfoRepository injectLoginTantaSetInfoRepository(
          LoginTantaSetInfoRepository instance) {
        // Only the login service is set, so this repository's global-service field, if it has one,
        // is left as it was.
        LoginTantaSetInfoRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      private MessageVquCallRecordRepository injectMessageVquCallRecordRepository(
          MessageVquCallRecordRepository instance) {
        // Message service set through injectMApi.
        MessageVquCallRecordRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquChatSettingRepository injectMessageVquChatSettingRepository(
          MessageVquChatSettingRepository instance) {
        // Message service set through injectMApi.
        MessageVquChatSettingRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquCommonWordRepository injectMessageVquCommonWordRepository(
          MessageVquCommonWordRepository instance) {
        // Message service set through injectMApi.
        MessageVquCommonWordRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquMainFragmentViewModel injectMessageVquMainFragmentViewModel(
          MessageVquMainFragmentViewModel instance) {
        // The repository is created with new and gets no service from this component before it is
        // stored in the view model.
        MessageVquMainFragmentViewModel_MembersInjector.injectVquRepository(instance, new MessageVquMainFragmentRepository());
        return instance;
      }

      private MessageVquRecentFragmentRepository injectMessageVquRecentFragmentRepository(
          MessageVquRecentFragmentRepository instance) {
        // Sets the global service under injectMApi, then the message service under injectMApiMsg.
        MessageVquRecentFragmentRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        MessageVquRecentFragmentRepository_MembersInjector.injectMApiMsg(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MineSignDayRepository injectMineSignDayRepository(MineSignDayRepository instance) {
        // Global service only, under injectMVquGlobalApi.
        MineSignDayRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * The global service goes in first, then the mine service. Both injector calls run on every
       * new repository.
       */
      private MineRepository injectMineRepository(MineRepository instance) {
        MineRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        MineRepository_MembersInjector.injectMVquApi(instance, singletonC.mineVquApiService());
        return instance;
      }

      private MineVquMyBackpackRepository injectMineVquMyBackpackRepository(
          MineVquMyBackpackRepository instance) {
        // Mine service set through the injector.
        MineVquMyBackpackRepository_MembersInjector.injectMVquApi(instance, singletonC.mineVquApiService());
        return instance;
      }

      private RelationRepository injectRelationRepository(RelationRepository instance) {
        // Relation service set through the injector.
        RelationRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquPraiseListRepository injectRelationVquPraiseListRepository(
          RelationVquPraiseListRepository instance) {
        // Relation service set through the injector.
        RelationVquPraiseListRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquRankListRepository injectRelationVquRankListRepository(
          RelationVquRankListRepository instance) {
        // Relation service set through the injector.
        RelationVquRankListRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquRankRepository injectRelationVquRankRepository(
          RelationVquRankRepository instance) {
        // Relation service set through the injector.
        RelationVquRankRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private SettingVquActivityRepo injectSettingVquActivityRepo(SettingVquActivityRepo instance) {
        // The setting service goes in first, then the global one under injectVquGlobalApiService.
        SettingVquActivityRepo_MembersInjector.injectVquSettingApi(instance, singletonC.settingVquApiService());
        SettingVquActivityRepo_MembersInjector.injectVquGlobalApiService(instance, singletonC.globalApiService());
        return instance;
      }

      private VquEarningsRepository injectVquEarningsRepository(VquEarningsRepository instance) {
        // The bill service goes in first, then the global one.
        VquEarningsRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquEarningsRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VquInviteRepository injectVquInviteRepository(VquInviteRepository instance) {
        // Only the global service is set here.
        VquInviteRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VquRechargeRepository injectVquRechargeRepository(VquRechargeRepository instance) {
        // The bill service goes in first, then the global one, the same pair as earnings.
        VquRechargeRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquRechargeRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private UploadRepository injectUploadRepository(UploadRepository instance) {
        // Only the global service is set here, under injectMApi.
        UploadRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VipTantaCenterRepository injectVipTantaCenterRepository(
          VipTantaCenterRepository instance) {
        // The VIP service goes in first, then the global one.
        VipTantaCenterRepository_MembersInjector.injectMVquApi(instance, singletonC.vipVquApiService());
        VipTantaCenterRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * One class serves as all 49 view-model providers. It stores an id and, on each get(), calls
       * the matching factory method on viewModelCImpl. The component references are fixed at
       * construction, so a provider always builds against the component that created it.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        /**
         * Fixed at construction. Any value the switch in get() has no case for ends in the
         * AssertionError.
         */
        private final int id;

        SwitchingProvider(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        /**
         * No caching: each call runs the factory method again, so two calls on one provider return
         * two distinct view models with two distinct repositories. The unchecked cast trusts that
         * the id matches the provider's declared type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Example: the provider from loginRegisterViewModelProvider() holds id 25, so get()
          // takes case 25 and returns loginRegisterViewModel(). That builds a
          // LoginTantaRegisterRepository with the login and global services set.
          switch (id) {
            case 0:
            return (T) viewModelCImpl.agoraTantaVideoViewModel();

            case 1:
            return (T) viewModelCImpl.agoraVquBeautySettingViewModel();

            case 2:
            return (T) viewModelCImpl.anchorTantaRateSettingViewModel();

            case 3:
            return (T) viewModelCImpl.anchorVquHelloSettingViewModel();

            case 4:
            return (T) viewModelCImpl.anchorVquNewHelloTemplateViewModel();

            case 5:
            return (T) viewModelCImpl.authVquFaceIdentifyViewModel();

            case 6:
            return (T) viewModelCImpl.billTantaExchangeDiamondViewModel();

            case 7:
            return (T) viewModelCImpl.billTantaNewWithdrawalAccountViewModel();

            case 8:
            return (T) viewModelCImpl.billVquAccountListViewModel();

            case 9:
            return (T) viewModelCImpl.billVquDetailViewModel();

            case 10:
            return (T) viewModelCImpl.billVquInvitePersonDetailViewModel();

            case 11:
            return (T) viewModelCImpl.billVquWithdrawalListViewModel();

            case 12:
            return (T) viewModelCImpl.commonPayResultViewModel();

            case 13:
            return (T) viewModelCImpl.commonVquCitySelectorViewModel();

            case 14:
            return (T) viewModelCImpl.commonVquMainViewModel();

            case 15:
            return (T) viewModelCImpl.contactTantaMyContactViewModel();

            case 16:
            return (T) viewModelCImpl.dynamicPublishViewModel();

            case 17:
            // The only case that builds its view model inline instead of through a factory method.
            return (T) new EmptyViewModel();

            case 18:
            return (T) viewModelCImpl.homeVquFragmentViewModel();

            case 19:
            return (T) viewModelCImpl.homeVquSearchViewModel();

            case 20:
            return (T) viewModelCImpl.infoEditViewModel();

            case 21:
            return (T) viewModelCImpl.infoFragmentVm();

            case 22:
            return (T) viewModelCImpl.infoVquViewModel();

            case 23:
            return (T) viewModelCImpl.loginForgePasswordViewModel();

            case 24:
            return (T) viewModelCImpl.loginLoginViewModel();

            case 25:
            return (T) viewModelCImpl.loginRegisterViewModel();

            case 26:
            return (T) viewModelCImpl.loginTantaSetInfoViewModel();

            case 27:
            return (T) viewModelCImpl.loginViewModel();

            case 28:
            return (T) viewModelCImpl.messageVquCallRecordViewModel();

            case 29:
            return (T) viewModelCImpl.messageVquChatSettingViewModel();

            case 30:
            return (T) viewModelCImpl.messageVquCommonWordViewModel();

            case 31:
            return (T) viewModelCImpl.messageVquMainFragmentViewModel();

            case 32:
            return (T) viewModelCImpl.messageVquRecentFragmentViewModel();

            case 33:
            return (T) viewModelCImpl.mineSignDayViewModel();

            case 34:
            return (T) viewModelCImpl.mineViewModel();

            case 35:
            return (T) viewModelCImpl.mineVquMyBackpackViewModel();

            case 36:
            return (T) viewModelCImpl.relationViewModel();

            case 37:
            return (T) viewModelCImpl.relationVquPraiseListViewModel();

            case 38:
            return (T) viewModelCImpl.relationVquRankListViewModel();

            case 39:
            return (T) viewModelCImpl.relationVquRankViewModel();

            case 40:
            return (T) viewModelCImpl.settingVquViewModel();

            case 41:
            return (T) viewModelCImpl.splashViewModel();

            case 42:
            return (T) viewModelCImpl.tantaEarningsViewModel();

            case 43:
            return (T) viewModelCImpl.tantaInviteViewModel();

            case 44:
            return (T) viewModelCImpl.tantaRechargeViewModel();

            case 45:
            return (T) viewModelCImpl.uploadViewModel();

            case 46:
            return (T) viewModelCImpl.vipTantaCenterModel();

            case 47:
            return (T) viewModelCImpl.vipTantaMemberOpenSucceedModel();

            case 48:
            return (T) viewModelCImpl.webViewViewModel();

            // Reached only by an id with no case above. The AssertionError carries the id.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Component for a single activity. Its main job is handing Hilt the view model factory inputs.
     * Per-activity component, and the parent of both the plain view components and the fragment
     * components.
     */
    private static final class ActivityCImpl extends AppApplication_HiltComponents.ActivityC {
      /**
       * A self-reference handed to the fragment and view builders as their activity parent.
       */
      private final ActivityCImpl activityCImpl = this;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Keeps the root and the retained parent. Each build() of ActivityCBuilder makes one of
       * these, and all of them from one retained component share that parent.
       */
      private ActivityCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * Gathers the inputs for Hilt's view-model factory: the Application from the context module,
       * the names of the view models this graph can supply, and a new ViewModelCBuilder bound to
       * the retained parent. Returns a new object on each call.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // provideApplication reads the module the root was built with, so this depends on
        // Builder.build having required applicationContextModule.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }

      /**
       * Lists the same 49 class names used as keys in getHiltViewModelMap, in the same order. The
       * two lists must be changed together.
       */
      @Override
      public Set<String> getViewModelKeys() {
        // ImmutableSet.of drops repeated strings, so a duplicate here would pass unnoticed while
        // the map builder would reject it.
        return ImmutableSet.<String>of("com.live.module.agora.vm.AgoraTantaVideoViewModel", "com.live.module.agora.vm.AgoraVquBeautySettingViewModel", "com.live.module.anchor.vm.AnchorTantaRateSettingViewModel", "com.live.module.anchor.vm.AnchorVquHelloSettingViewModel", "com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel", "com.live.module.auth.vm.AuthVquFaceIdentifyViewModel", "com.live.module.bill.vm.BillTantaExchangeDiamondViewModel", "com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel", "com.live.module.bill.vm.BillVquAccountListViewModel", "com.live.module.bill.vm.BillVquDetailViewModel", "com.live.module.bill.vm.BillVquInvitePersonDetailViewModel", "com.live.module.bill.vm.BillVquWithdrawalListViewModel", "com.jalreDex.www.common.ui.vm.CommonPayResultViewModel", "com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel", "com.jalreDex.www.common.ui.vm.CommonVquMainViewModel", "com.live.module.contact.vm.ContactTantaMyContactViewModel", "com.live.module.dynamic.vm.DynamicPublishViewModel", "com.jalreDex.www.base.mvvm.vm.EmptyViewModel", "com.live.module.home.vm.HomeVquFragmentViewModel", "com.live.module.home.vm.HomeVquSearchViewModel", "com.live.module.info.vm.InfoEditViewModel", "com.live.module.info.vm.InfoFragmentVm", "com.live.module.info.vm.InfoVquViewModel", "com.live.module.login.vm.LoginForgePasswordViewModel", "com.live.module.login.vm.LoginLoginViewModel", "com.live.module.login.vm.LoginRegisterViewModel", "com.live.module.login.vm.LoginTantaSetInfoViewModel", "com.jalreDex.www.common.ui.vm.LoginViewModel", "com.live.module.message.vm.MessageVquCallRecordViewModel", "com.live.module.message.vm.MessageVquChatSettingViewModel", "com.live.module.message.vm.MessageVquCommonWordViewModel", "com.live.module.message.vm.MessageVquMainFragmentViewModel", "com.live.module.message.vm.MessageVquRecentFragmentViewModel", "com.live.module.mine.vm.MineSignDayViewModel", "com.live.module.mine.vm.MineViewModel", "com.live.module.mine.vm.MineVquMyBackpackViewModel", "com.live.module.relation.vm.RelationViewModel", "com.live.module.relation.vm.RelationVquPraiseListViewModel", "com.live.module.relation.vm.RelationVquRankListViewModel", "com.live.module.relation.vm.RelationVquRankViewModel", "com.live.module.setting.vm.SettingVquViewModel", "com.jalreDex.www.common.ui.vm.SplashViewModel", "com.live.module.bill.vm.TantaEarningsViewModel", "com.live.module.bill.vm.TantaInviteViewModel", "com.live.module.bill.vm.TantaRechargeViewModel", "com.jalreDex.www.common.ui.vm.UploadViewModel", "com.live.module.vip.vm.VipTantaCenterModel", "com.live.module.vip.vm.VipTantaMemberOpenSucceedModel", "com.jalreDex.www.common.ui.vm.WebViewViewModel");
      }

      /**
       * Returns a new builder on each call, separate from the one inside the factory above, but
       * bound to the same retained parent.
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }

      /**
       * Fragments get this activity as their parent, plus the root and retained components.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Views built from here get this activity and its ancestors, but no fragment.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Like every activity inject method below, the body is empty, so none of these activities
       * receives fields from this component.
       */
      @Override
      public void injectAgoraTantaBeautySettingActivity(AgoraTantaBeautySettingActivity agoraTantaBeautySettingActivity) {
      }

      @Override
      public void injectAgoraTantaVideo2Activity(AgoraTantaVideo2Activity agoraTantaVideo2Activity) {
      }

      @Override
      public void injectAnchorTantaRateSettingActivity(AnchorTantaRateSettingActivity anchorTantaRateSettingActivity) {
      }

      @Override
      public void injectAnchorVquHelloSettingActivity(AnchorVquHelloSettingActivity anchorVquHelloSettingActivity) {
      }

      @Override
      public void injectAnchorVquNewHelloTemplateActivity(AnchorVquNewHelloTemplateActivity anchorVquNewHelloTemplateActivity) {
      }

      @Override
      public void injectAuthCenterActivity(AuthCenterActivity authCenterActivity) {
      }

      @Override
      public void injectAuthPhotoActivity(AuthPhotoActivity authPhotoActivity) {
      }

      @Override
      public void injectAuthPhotoSampleActivity(AuthPhotoSampleActivity authPhotoSampleActivity) {
      }

      @Override
      public void injectAuthVideoActivity(AuthVideoActivity authVideoActivity) {
      }

      @Override
      public void injectAuthVquNewFaceIdentifyActivity(AuthVquNewFaceIdentifyActivity authVquNewFaceIdentifyActivity) {
      }

      @Override
      public void injectBillInviteDetailActivity(BillInviteDetailActivity billInviteDetailActivity) {
      }

      @Override
      public void injectBillInvitePersonDetailActivity(BillInvitePersonDetailActivity billInvitePersonDetailActivity) {
      }

      @Override
      public void injectBillTantaAccountListActivity(BillTantaAccountListActivity billTantaAccountListActivity) {
      }

      @Override
      public void injectBillTantaDetailActivity(BillTantaDetailActivity billTantaDetailActivity) {
      }

      @Override
      public void injectBillTantaInviteActivity(BillTantaInviteActivity billTantaInviteActivity) {
      }

      @Override
      public void injectBillTantaNewEarningsActivity(BillTantaNewEarningsActivity billTantaNewEarningsActivity) {
      }

      @Override
      public void injectBillTantaNewRechargeActivity(BillTantaNewRechargeActivity billTantaNewRechargeActivity) {
      }

      @Override
      public void injectBillTantaNewWithdrawalAccountActivity(BillTantaNewWithdrawalAccountActivity billTantaNewWithdrawalAccountActivity) {
      }

      @Override
      public void injectCommonPayResultActivity(CommonPayResultActivity commonPayResultActivity) {
      }

      @Override
      public void injectCommonVquCitySelectorActivity(CommonVquCitySelectorActivity commonVquCitySelectorActivity) {
      }

      /**
       * Empty as well. The main activity gets nothing injected here, although its view model is
       * among those listed.
       */
      @Override
      public void injectCommonVquMainActivity(CommonVquMainActivity commonVquMainActivity) {
      }

      @Override
      public void injectContactTantaInvitedRecordActivity(ContactTantaInvitedRecordActivity contactTantaInvitedRecordActivity) {
      }

      @Override
      public void injectContactTantaInvitedRecordSearchActivity(ContactTantaInvitedRecordSearchActivity contactTantaInvitedRecordSearchActivity) {
      }

      @Override
      public void injectContactTantaMyContactActivity(ContactTantaMyContactActivity contactTantaMyContactActivity) {
      }

      @Override
      public void injectDynamicTantaDynamicDetailActivity(DynamicTantaDynamicDetailActivity dynamicTantaDynamicDetailActivity) {
      }

      @Override
      public void injectDynamicTantaDynamicListActivity(DynamicTantaDynamicListActivity dynamicTantaDynamicListActivity) {
      }

      @Override
      public void injectDynamicTantaLikeListActivity(DynamicTantaLikeListActivity dynamicTantaLikeListActivity) {
      }

      @Override
      public void injectDynamicTantaPublishImgActivity(DynamicTantaPublishImgActivity dynamicTantaPublishImgActivity) {
      }

      @Override
      public void injectDynamicTantaReportActivity(DynamicTantaReportActivity dynamicTantaReportActivity) {
      }

      @Override
      public void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity) {
      }

      @Override
      public void injectHomeSearchActivity(HomeSearchActivity homeSearchActivity) {
      }

      @Override
      public void injectInfoVquLabelEditActivity(InfoVquLabelEditActivity infoVquLabelEditActivity) {
      }

      @Override
      public void injectInfoVquNewEditActivity(InfoVquNewEditActivity infoVquNewEditActivity) {
      }

      @Override
      public void injectInfoVquNewPersonalInfoActivity(InfoVquNewPersonalInfoActivity infoVquNewPersonalInfoActivity) {
      }

      @Override
      public void injectInfoVquPreviewPictureActivity(InfoVquPreviewPictureActivity infoVquPreviewPictureActivity) {
      }

      @Override
      public void injectInfoVquVoiceEditActivity(InfoVquVoiceEditActivity infoVquVoiceEditActivity) {
      }

      @Override
      public void injectLoginEmptyActivity(LoginEmptyActivity loginEmptyActivity) {
      }

      @Override
      public void injectLoginTantaSetInfoActivity(LoginTantaSetInfoActivity loginTantaSetInfoActivity) {
      }

      @Override
      public void injectMessageVquChatSettingActivity(MessageVquChatSettingActivity messageVquChatSettingActivity) {
      }

      @Override
      public void injectMessageVquCommonWordActivity(MessageVquCommonWordActivity messageVquCommonWordActivity) {
      }

      @Override
      public void injectNewLoginActivity(NewLoginActivity newLoginActivity) {
      }

      @Override
      public void injectRegisterActivity(RegisterActivity registerActivity) {
      }

      @Override
      public void injectRelationVquActivity(RelationVquActivity relationVquActivity) {
      }

      @Override
      public void injectRelationVquFriendActivity(RelationVquFriendActivity relationVquFriendActivity) {
      }

      @Override
      public void injectRelationVquRankActivity(RelationVquRankActivity relationVquRankActivity) {
      }

      @Override
      public void injectSettingVquAboutActivity(SettingVquAboutActivity settingVquAboutActivity) {
      }

      @Override
      public void injectSettingVquActivity(SettingVquActivity settingVquActivity) {
      }

      @Override
      public void injectSettingVquBindMobileActivity(SettingVquBindMobileActivity settingVquBindMobileActivity) {
      }

      @Override
      public void injectSettingVquBlackListActivity(SettingVquBlackListActivity settingVquBlackListActivity) {
      }

      @Override
      public void injectSettingVquCloseTeenModeActivity(SettingVquCloseTeenModeActivity settingVquCloseTeenModeActivity) {
      }

      @Override
      public void injectSettingVquLogoffActivity(SettingVquLogoffActivity settingVquLogoffActivity) {
      }

      @Override
      public void injectSettingVquMessageActivity(SettingVquMessageActivity settingVquMessageActivity) {
      }

      @Override
      public void injectSettingVquTeenModeActivity(SettingVquTeenModeActivity settingVquTeenModeActivity) {
      }

      @Override
      public void injectSettingVquTeenModeOpenActivity(SettingVquTeenModeOpenActivity settingVquTeenModeOpenActivity) {
      }

      @Override
      public void injectSettingVquTeenModePwdActivity(SettingVquTeenModePwdActivity settingVquTeenModePwdActivity) {
      }

      @Override
      public void injectSettingVquTeenModePwdCloseActivity(SettingVquTeenModePwdCloseActivity settingVquTeenModePwdCloseActivity) {
      }

      /**
       * Empty. The splash activity's view model comes through the map, not through this method.
       */
      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
      }

      @Override
      public void injectVipTantaCenterActivity(VipTantaCenterActivity vipTantaCenterActivity) {
      }

      @Override
      public void injectVipTantaMemberOpenSucceedActivity(VipTantaMemberOpenSucceedActivity vipTantaMemberOpenSucceedActivity) {
      }

      /**
       * Component for a plain view inside this activity. It stores its three ancestors and has no
       * bindings or inject methods of its own.
       */
      private static final class ViewCI extends AppApplication_HiltComponents.ViewC {
        private final ViewCI viewCI = this;

        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Reached only through ViewCBuilder.build, which has already rejected a null view.
         */
        private ViewCI(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Requires a non-null View before build. Each build makes a new ViewCI.
       */
      private static final class ViewCBuilder implements AppApplication_HiltComponents.ViewC.Builder {
        private View view;

        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private ViewCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
          // Null is rejected here with a NullPointerException.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public AppApplication_HiltComponents.ViewC build() {
          // Throws IllegalStateException if view() was never called.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, view);
        }
      }

      /**
       * Per-fragment component. It reuses its activity's view-model factory rather than building
       * one of its own.
       */
      private static final class FragmentCI extends AppApplication_HiltComponents.FragmentC {
        private final FragmentCI fragmentCI = this;

        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Each build() of FragmentCBuilder makes one of these for the given activity component.
         */
        private FragmentCI(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Delegates, so a fragment's view models come from the same key set and retained parent
          // as its activity's.
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // Adds this fragment as the fourth ancestor for views built inside it.
          return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
        }

        /**
         * Fragment inject methods are empty, as the activity ones are, so no fields are set.
         */
        @Override
        public void injectBillInviteDetailFragment(BillInviteDetailFragment billInviteDetailFragment) {
        }

        @Override
        public void injectBillInvitePersonFragment(BillInvitePersonFragment billInvitePersonFragment) {
        }

        @Override
        public void injectBillTantaDetailFragment(BillTantaDetailFragment billTantaDetailFragment) {
        }

        @Override
        public void injectBillVquWithdrawalListFragment(BillVquWithdrawalListFragment billVquWithdrawalListFragment) {
        }

        @Override
        public void injectDynamicTantaDynamicChildFragment(DynamicTantaDynamicChildFragment dynamicTantaDynamicChildFragment) {
        }

        @Override
        public void injectDynamicTantaDynamicFragment(DynamicTantaDynamicFragment dynamicTantaDynamicFragment) {
        }

        @Override
        public void injectHomeChatListFragment(HomeChatListFragment homeChatListFragment) {
        }

        @Override
        public void injectHomeNewFragment(HomeNewFragment homeNewFragment) {
        }

        @Override
        public void injectHomeNewRecommendFragment(HomeNewRecommendFragment homeNewRecommendFragment) {
        }

        @Override
        public void injectHomeOnLineFragment(HomeOnLineFragment homeOnLineFragment) {
        }

        @Override
        public void injectMessageVquCallRecordFragment(MessageVquCallRecordFragment messageVquCallRecordFragment) {
        }

        @Override
        public void injectMessageVquConversationFragment(MessageVquConversationFragment messageVquConversationFragment) {
        }

        @Override
        public void injectMessageVquMainFragment(MessageVquMainFragment messageVquMainFragment) {
        }

        @Override
        public void injectNewMineFragment(NewMineFragment newMineFragment) {
        }

        @Override
        public void injectRelationVquFriendFragment(RelationVquFriendFragment relationVquFriendFragment) {
        }

        @Override
        public void injectRelationVquRankingChildChildFragment(RelationVquRankingChildChildFragment relationVquRankingChildChildFragment) {
        }

        /**
         * Keeps all four ancestors. It is the only component here that knows its fragment.
         */
        private static final class ViewWithFragmentCI extends AppApplication_HiltComponents.ViewWithFragmentC {
          private final ViewWithFragmentCI viewWithFragmentCI = this;

          private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          /**
           * Reached only through ViewWithFragmentCBuilder.build, after the view has been checked.
           */
          private ViewWithFragmentCI(DaggerAppApplication_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI, View viewParam) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }
        }

        /**
         * Made per fragment component. A View must be set before build.
         */
        private static final class ViewWithFragmentCBuilder
            implements AppApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          private ViewWithFragmentCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Null is rejected here with a NullPointerException.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AppApplication_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException if view() was never called. Otherwise it creates a new
            // component on each build.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI,
                view);
          }
        }
      }

      /**
       * Returned by fragmentComponentBuilder(). It requires a Fragment before build.
       */
      private static final class FragmentCBuilder implements AppApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private FragmentCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Null is rejected here with a NullPointerException.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public AppApplication_HiltComponents.FragmentC build() {
          // Throws IllegalStateException if fragment() was never called.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }
      }
    }

    /**
     * Returned by activityComponentBuilder() and bound to one retained component. It requires a
     * non-null Activity.
     */
    private static final class ActivityCBuilder implements AppApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private ActivityCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Null is rejected here with a NullPointerException.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public AppApplication_HiltComponents.ActivityC build() {
        // Throws IllegalStateException if activity() was never called. Each build makes a new
        // ActivityCImpl.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }
  }

  /**
   * Service-scoped component with no bindings or inject methods. It holds only the root.
   */
  private static final class ServiceCImpl extends AppApplication_HiltComponents.ServiceC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  /**
   * Has no setter methods, because build needs nothing beyond the root.
   */
  private static final class ActivityRetainedCBuilder
      implements AppApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public AppApplication_HiltComponents.ActivityRetainedC build() {
      // Each call makes a new retained component with its own lazily created lifecycle.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects module instances. Only applicationContextModule is mandatory; each other module falls
   * back to a new instance in build.
   */
  public static final class Builder {
    /**
     * The one field build checks instead of defaulting.
     */
    private ApplicationContextModule applicationContextModule;

    private DIAnchorVquServiceModule dIAnchorVquServiceModule;

    private DIAuthVquServiceModule dIAuthVquServiceModule;

    private DIBillVquServiceModule dIBillVquServiceModule;

    private DIContactServiceModule dIContactServiceModule;

    private DIDynamicServiceModule dIDynamicServiceModule;

    private DIGlobalNetServiceModule dIGlobalNetServiceModule;

    private DIHomeNetServiceModule dIHomeNetServiceModule;

    private DIInfoServiceModule dIInfoServiceModule;

    private DILoginServiceModule dILoginServiceModule;

    private DIMineVquServiceModule dIMineVquServiceModule;

    private DIMsgServiceModule dIMsgServiceModule;

    private DINetworkModule dINetworkModule;

    private DIRelationVquServiceModule dIRelationVquServiceModule;

    private DISettingServiceModule dISettingServiceModule;

    private DIVipVquServiceModule dIVipVquServiceModule;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null throws NullPointerException immediately, so build never sees a null that was passed
      // in explicitly.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    // The module is not used by the graph; the argument is only null-checked.
    @Deprecated
    public Builder dIAgoraNetServiceModule(DIAgoraNetServiceModule dIAgoraNetServiceModule) {
      Preconditions.checkNotNull(dIAgoraNetServiceModule);
      return this;
    }

    /**
     * Supplying a module replaces the default instance that build would otherwise create. Calling
     * the setter twice keeps the last value.
     */
    public Builder dIAnchorVquServiceModule(DIAnchorVquServiceModule dIAnchorVquServiceModule) {
      this.dIAnchorVquServiceModule = Preconditions.checkNotNull(dIAnchorVquServiceModule);
      return this;
    }

    public Builder dIAuthVquServiceModule(DIAuthVquServiceModule dIAuthVquServiceModule) {
      this.dIAuthVquServiceModule = Preconditions.checkNotNull(dIAuthVquServiceModule);
      return this;
    }

    public Builder dIBillVquServiceModule(DIBillVquServiceModule dIBillVquServiceModule) {
      this.dIBillVquServiceModule = Preconditions.checkNotNull(dIBillVquServiceModule);
      return this;
    }

    public Builder dIContactServiceModule(DIContactServiceModule dIContactServiceModule) {
      this.dIContactServiceModule = Preconditions.checkNotNull(dIContactServiceModule);
      return this;
    }

    public Builder dIDynamicServiceModule(DIDynamicServiceModule dIDynamicServiceModule) {
      this.dIDynamicServiceModule = Preconditions.checkNotNull(dIDynamicServiceModule);
      return this;
    }

    public Builder dIGlobalNetServiceModule(DIGlobalNetServiceModule dIGlobalNetServiceModule) {
      this.dIGlobalNetServiceModule = Preconditions.checkNotNull(dIGlobalNetServiceModule);
      return this;
    }

    public Builder dIHomeNetServiceModule(DIHomeNetServiceModule dIHomeNetServiceModule) {
      this.dIHomeNetServiceModule = Preconditions.checkNotNull(dIHomeNetServiceModule);
      return this;
    }

    public Builder dIInfoServiceModule(DIInfoServiceModule dIInfoServiceModule) {
      this.dIInfoServiceModule = Preconditions.checkNotNull(dIInfoServiceModule);
      return this;
    }

    public Builder dILoginServiceModule(DILoginServiceModule dILoginServiceModule) {
      this.dILoginServiceModule = Preconditions.checkNotNull(dILoginServiceModule);
      return this;
    }

    public Builder dIMineVquServiceModule(DIMineVquServiceModule dIMineVquServiceModule) {
      this.dIMineVquServiceModule = Preconditions.checkNotNull(dIMineVquServiceModule);
      return this;
    }

    public Builder dIMsgServiceModule(DIMsgServiceModule dIMsgServiceModule) {
      this.dIMsgServiceModule = Preconditions.checkNotNull(dIMsgServiceModule);
      return this;
    }

    /**
     * A module passed here is the one whose methods create the shared OkHttpClient and Retrofit.
     */
    public Builder dINetworkModule(DINetworkModule dINetworkModule) {
      this.dINetworkModule = Preconditions.checkNotNull(dINetworkModule);
      return this;
    }

    public Builder dIRelationVquServiceModule(DIRelationVquServiceModule dIRelationVquServiceModule) {
      this.dIRelationVquServiceModule = Preconditions.checkNotNull(dIRelationVquServiceModule);
      return this;
    }

    public Builder dISettingServiceModule(DISettingServiceModule dISettingServiceModule) {
      this.dISettingServiceModule = Preconditions.checkNotNull(dISettingServiceModule);
      return this;
    }

    public Builder dIVipVquServiceModule(DIVipVquServiceModule dIVipVquServiceModule) {
      this.dIVipVquServiceModule = Preconditions.checkNotNull(dIVipVquServiceModule);
      return this;
    }

    /**
     * Checks the one mandatory module, then fills every unset feature module with new, so the
     * constructor never receives null. Calling build twice yields two roots with separate clients,
     * Retrofits and services, since the memoized fields belong to each instance.
     */
    public AppApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException here if applicationContextModule() was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Example: a caller that sets only applicationContextModule and dINetworkModule keeps its
      // network module and gets new default instances of the other fourteen feature modules.
      if (dIAnchorVquServiceModule == null) {
        this.dIAnchorVquServiceModule = new DIAnchorVquServiceModule();
      }
      if (dIAuthVquServiceModule == null) {
        this.dIAuthVquServiceModule = new DIAuthVquServiceModule();
      }
      if (dIBillVquServiceModule == null) {
        this.dIBillVquServiceModule = new DIBillVquServiceModule();
      }
      if (dIContactServiceModule == null) {
        this.dIContactServiceModule = new DIContactServiceModule();
      }
      if (dIDynamicServiceModule == null) {
        this.dIDynamicServiceModule = new DIDynamicServiceModule();
      }
      if (dIGlobalNetServiceModule == null) {
        this.dIGlobalNetServiceModule = new DIGlobalNetServiceModule();
      }
      if (dIHomeNetServiceModule == null) {
        this.dIHomeNetServiceModule = new DIHomeNetServiceModule();
      }
      if (dIInfoServiceModule == null) {
        this.dIInfoServiceModule = new DIInfoServiceModule();
      }
      if (dILoginServiceModule == null) {
        this.dILoginServiceModule = new DILoginServiceModule();
      }
      if (dIMineVquServiceModule == null) {
        this.dIMineVquServiceModule = new DIMineVquServiceModule();
      }
      if (dIMsgServiceModule == null) {
        this.dIMsgServiceModule = new DIMsgServiceModule();
      }
      // Defaulting the network module means the client and Retrofit come from a plain
      // DINetworkModule unless the caller passed one in.
      if (dINetworkModule == null) {
        this.dINetworkModule = new DINetworkModule();
      }
      if (dIRelationVquServiceModule == null) {
        this.dIRelationVquServiceModule = new DIRelationVquServiceModule();
      }
      if (dISettingServiceModule == null) {
        this.dISettingServiceModule = new DISettingServiceModule();
      }
      if (dIVipVquServiceModule == null) {
        this.dIVipVquServiceModule = new DIVipVquServiceModule();
      }
      // The arguments follow the constructor's parameter order, which is alphabetical by module
      // class name and not the field order.
      return new DaggerAppApplication_HiltComponents_SingletonC(applicationContextModule,
          dIAnchorVquServiceModule, dIAuthVquServiceModule, dIBillVquServiceModule, dIContactServiceModule,
          dIDynamicServiceModule, dIGlobalNetServiceModule, dIHomeNetServiceModule, dIInfoServiceModule,
          dILoginServiceModule, dIMineVquServiceModule, dIMsgServiceModule, dINetworkModule,
          dIRelationVquServiceModule, dISettingServiceModule, dIVipVquServiceModule);
    }
  }
}
