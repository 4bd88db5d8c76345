package com.jalreDex.www.app;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.live.module.agora.vm.AgoraTantaVideoViewModel;
import com.live.module.agora.vm.AgoraVquBeautySettingViewModel;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository_MembersInjector;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository_MembersInjector;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository_MembersInjector;
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel;
import com.live.module.anchor.vm.AnchorVquHelloSettingViewModel;
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository_MembersInjector;
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel;
import com.live.module.bill.repo.BillVquAccountListRepository;
import com.live.module.bill.repo.BillVquAccountListRepository_MembersInjector;
import com.live.module.bill.repo.BillVquDetailRepository;
import com.live.module.bill.repo.BillVquDetailRepository_MembersInjector;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository_MembersInjector;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository_MembersInjector;
import com.live.module.bill.repo.BillVquWithdrawalListRepository;
import com.live.module.bill.repo.BillVquWithdrawalListRepository_MembersInjector;
import com.live.module.bill.vm.BillTantaExchangeDiamondViewModel;
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel;
import com.live.module.bill.vm.BillVquAccountListViewModel;
import com.live.module.bill.vm.BillVquDetailViewModel;
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel;
import com.live.module.bill.vm.BillVquWithdrawalListViewModel;
import com.live.module.bill.vm.TantaEarningsViewModel;
import com.live.module.bill.vm.TantaInviteViewModel;
import com.live.module.bill.vm.TantaRechargeViewModel;
import com.live.module.contact.repo.ContactTantaMyContactRepository;
import com.live.module.contact.repo.ContactTantaMyContactRepository_MembersInjector;
import com.live.module.contact.vm.ContactTantaMyContactViewModel;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo_MembersInjector;
import com.live.module.dynamic.vm.DynamicPublishViewModel;
import com.live.module.home.repo.HomeVquFragmentRepository;
import com.live.module.home.repo.HomeVquFragmentRepository_MembersInjector;
import com.live.module.home.repo.HomeVquSearchRepository;
import com.live.module.home.repo.HomeVquSearchRepository_MembersInjector;
import com.live.module.home.vm.HomeVquFragmentViewModel;
import com.live.module.home.vm.HomeVquFragmentViewModel_MembersInjector;
import com.live.module.home.vm.HomeVquSearchViewModel;
import com.live.module.info.repo.InfoEditActivityRepo;
import com.live.module.info.repo.InfoEditActivityRepo_MembersInjector;
import com.live.module.info.vm.InfoEditViewModel;
import com.live.module.info.vm.InfoFragmentVm;
import com.live.module.info.vm.InfoVquViewModel;
import com.live.module.login.vm.LoginForgePasswordViewModel;
import com.live.module.login.vm.LoginLoginViewModel;
import com.live.module.login.vm.LoginRegisterViewModel;
import com.live.module.login.vm.LoginTantaSetInfoViewModel;
import com.live.module.message.vm.MessageVquCallRecordViewModel;
import com.live.module.message.vm.MessageVquChatSettingViewModel;
import com.live.module.message.vm.MessageVquCommonWordViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel;
import com.live.module.message.vm.MessageVquRecentFragmentViewModel;
import com.live.module.mine.vm.MineSignDayViewModel;
import com.live.module.mine.vm.MineViewModel;
import com.live.module.mine.vm.MineVquMyBackpackViewModel;
import com.live.module.relation.vm.RelationViewModel;
import com.live.module.relation.vm.RelationVquPraiseListViewModel;
import com.live.module.relation.vm.RelationVquRankListViewModel;
import com.live.module.relation.vm.RelationVquRankViewModel;
import com.live.module.setting.vm.SettingVquViewModel;
import com.jalreDex.www.base.mvvm.vm.EmptyViewModel;
import com.jalreDex.www.common.ui.repo.SplashActivityRepo;
import com.jalreDex.www.common.ui.repo.SplashActivityRepo_MembersInjector;
import com.jalreDex.www.common.ui.repo.WebViewRepository;
import com.jalreDex.www.common.ui.vm.CommonPayResultViewModel;
import com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel;
import com.jalreDex.www.common.ui.vm.CommonVquMainViewModel;
import com.jalreDex.www.common.ui.vm.LoginViewModel;
import com.jalreDex.www.common.ui.vm.SplashViewModel;
import com.jalreDex.www.common.ui.vm.WebViewViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. It supplies the API services that the nested scopes
 * below use to fill repository fields.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {

  /**
   * This is a self-reference that is handed to nested component instances and SwitchingProviders.
   * Through it they reach singleton-level accessors such as anchorVquApiService().
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * This is the component that lives across configuration changes of an activity. It keeps a
   * reference to its parent singleton so that child scopes can reach it.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * This is the ViewModel-scoped component. It exposes ViewModel Providers keyed by class name,
     * and it fills repository fields from singleton services.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {

      /**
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

      private volatile Provider<CommonVquMainViewModel> commonVquMainViewModelProvider;

      private volatile Provider<ContactTantaMyContactViewModel> contactTantaMyContactViewModelProvider;

      private volatile Provider<DynamicPublishViewModel> dynamicPublishViewModelProvider;

      private volatile Provider<EmptyViewModel> emptyViewModelProvider;

      private volatile Provider<HomeVquFragmentViewModel> homeVquFragmentViewModelProvider;

      private volatile Provider<HomeVquSearchViewModel> homeVquSearchViewModelProvider;

      private volatile Provider<InfoEditViewModel> infoEditViewModelProvider;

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

      private volatile Provider<WebViewViewModel> webViewViewModelProvider;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * These are parent component references. They are passed to every SwitchingProvider so that
       * bindings can reach services from the outer scopes.
       */
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Every call creates a new WebViewViewModel with its own new WebViewRepository. Nothing is
       * shared between two ViewModels built here.
       */
      private WebViewViewModel webViewViewModel() {
        return new WebViewViewModel(new WebViewRepository());
      }

      /**
       * The volatile field is read once into a local, so the null check and the return use the
       * same value. The id 48 tells SwitchingProvider which binding to produce. It equals
       * WebViewViewModel's position in the map built in getHiltViewModelMap, the 49th and last
       * entry. Reusing an id would route two bindings to the same construction.
       */
      private Provider<WebViewViewModel> webViewViewModelProvider() {
        Provider<WebViewViewModel> webViewViewModelProvider = this.webViewViewModelProvider;
        if (webViewViewModelProvider == null) {
          webViewViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
          // Generic types cannot be cast directly between different Provider parameterisations, so
          // the raw Provider cast is used both to store and to return.
          this.webViewViewModelProvider = (Provider) webViewViewModelProvider;
        }
        return (Provider) webViewViewModelProvider;
      }

      /**
       * Keys are the fully qualified class names, and lookup goes by that exact string. A renamed
       * or moved ViewModel class must have its key changed here too, or it cannot be found. The
       * map holds Providers, not instances, so no ViewModel is built until get() is called on its
       * entry. Each call builds a new map, but the Provider values come from the cached fields, so
       * repeated calls return the same Provider objects. Guava's ImmutableMap builder throws at
       * build() if the same key is put twice. The expected size, 49, matches the number of put
       * calls. It is only a sizing hint, so a wrong count costs a resize rather than an error.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(49).put("com.live.module.agora.vm.AgoraTantaVideoViewModel", (Provider) agoraTantaVideoViewModelProvider()).put("com.live.module.agora.vm.AgoraVquBeautySettingViewModel", (Provider) agoraVquBeautySettingViewModelProvider()).put("com.live.module.anchor.vm.AnchorTantaRateSettingViewModel", (Provider) anchorTantaRateSettingViewModelProvider()).put("com.live.module.anchor.vm.AnchorVquHelloSettingViewModel", (Provider) anchorVquHelloSettingViewModelProvider()).put("com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel", (Provider) anchorVquNewHelloTemplateViewModelProvider()).put("com.live.module.auth.vm.AuthVquFaceIdentifyViewModel", (Provider) authVquFaceIdentifyViewModelProvider()).put("com.live.module.bill.vm.BillTantaExchangeDiamondViewModel", (Provider) billTantaExchangeDiamondViewModelProvider()).put("com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel", (Provider) billTantaNewWithdrawalAccountViewModelProvider()).put("com.live.module.bill.vm.BillVquAccountListViewModel", (Provider) billVquAccountListViewModelProvider()).put("com.live.module.bill.vm.BillVquDetailViewModel", (Provider) billVquDetailViewModelProvider()).put("com.live.module.bill.vm.BillVquInvitePersonDetailViewModel", (Provider) billVquInvitePersonDetailViewModelProvider()).put("com.live.module.bill.vm.BillVquWithdrawalListViewModel", (Provider) billVquWithdrawalListViewModelProvider()).put("com.jalreDex.www.common.ui.vm.CommonPayResultViewModel", (Provider) commonPayResultViewModelProvider()).put("com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel", (Provider) commonVquCitySelectorViewModelProvider()).put("com.jalreDex.www.common.ui.vm.CommonVquMainViewModel", (Provider) commonVquMainViewModelProvider()).put("com.live.module.contact.vm.ContactTantaMyContactViewModel", (Provider) contactTantaMyContactViewModelProvider()).put("com.live.module.dynamic.vm.DynamicPublishViewModel", (Provider) dynamicPublishViewModelProvider()).put("com.jalreDex.www.base.mvvm.vm.EmptyViewModel", (Provider) emptyViewModelProvider()).put("com.live.module.home.vm.HomeVquFragmentViewModel", (Provider) homeVquFragmentViewModelProvider()).put("com.live.module.home.vm.HomeVquSearchViewModel", (Provider) homeVquSearchViewModelProvider()).put("com.live.module.info.vm.InfoEditViewModel", (Provider) infoEditViewModelProvider()).put("com.live.module.info.vm.InfoFragmentVm", (Provider) infoFragmentVmProvider()).put("com.live.module.info.vm.InfoVquViewModel", (Provider) infoVquViewModelProvider()).put("com.live.module.login.vm.LoginForgePasswordViewModel", (Provider) loginForgePasswordViewModelProvider()).put("com.live.module.login.vm.LoginLoginViewModel", (Provider) loginLoginViewModelProvider()).put("com.live.module.login.vm.LoginRegisterViewModel", (Provider) loginRegisterViewModelProvider()).put("com.live.module.login.vm.LoginTantaSetInfoViewModel", (Provider) loginTantaSetInfoViewModelProvider()).put("com.jalreDex.www.common.ui.vm.LoginViewModel", (Provider) loginViewModelProvider()).put("com.live.module.message.vm.MessageVquCallRecordViewModel", (Provider) messageVquCallRecordViewModelProvider()).put("com.live.module.message.vm.MessageVquChatSettingViewModel", (Provider) messageVquChatSettingViewModelProvider()).put("com.live.module.message.vm.MessageVquCommonWordViewModel", (Provider) messageVquCommonWordViewModelProvider()).put("com.live.module.message.vm.MessageVquMainFragmentViewModel", (Provider) messageVquMainFragmentViewModelProvider()).put("com.live.module.message.vm.MessageVquRecentFragmentViewModel", (Provider) messageVquRecentFragmentViewModelProvider()).put("com.live.module.mine.vm.MineSignDayViewModel", (Provider) mineSignDayViewModelProvider()).put("com.live.module.mine.vm.MineViewModel", (Provider) mineViewModelProvider()).put("com.live.module.mine.vm.MineVquMyBackpackViewModel", (Provider) mineVquMyBackpackViewModelProvider()).put("com.live.module.relation.vm.RelationViewModel", (Provider) relationViewModelProvider()).put("com.live.module.relation.vm.RelationVquPraiseListViewModel", (Provider) relationVquPraiseListViewModelProvider()).put("com.live.module.relation.vm.RelationVquRankListViewModel", (Provider) relationVquRankListViewModelProvider()).put("com.live.module.relation.vm.RelationVquRankViewModel", (Provider) relationVquRankViewModelProvider()).put("com.live.module.setting.vm.SettingVquViewModel", (Provider) settingVquViewModelProvider()).put("com.jalreDex.www.common.ui.vm.SplashViewModel", (Provider) splashViewModelProvider()).put("com.live.module.bill.vm.TantaEarningsViewModel", (Provider) tantaEarningsViewModelProvider()).put("com.live.module.bill.vm.TantaInviteViewModel", (Provider) tantaInviteViewModelProvider()).put("com.live.module.bill.vm.TantaRechargeViewModel", (Provider) tantaRechargeViewModelProvider()).put("com.jalreDex.www.common.ui.vm.UploadViewModel", (Provider) uploadViewModelProvider()).put("com.live.module.vip.vm.VipTantaCenterModel", (Provider) vipTantaCenterModelProvider()).put("com.live.module.vip.vm.VipTantaMemberOpenSucceedModel", (Provider) vipTantaMemberOpenSucceedModelProvider()).put("com.jalreDex.www.common.ui.vm.WebViewViewModel", (Provider) webViewViewModelProvider()).build();
      }

      /**
       * The repository is passed in already constructed and receives its API field afterwards.
       * Code that runs in its constructor cannot use that field yet. The service comes from the
       * singleton component rather than from this ViewModel scope.
       */
      private AnchorTantaRateSettingRepository injectAnchorTantaRateSettingRepository(AnchorTantaRateSettingRepository instance) {
        AnchorTantaRateSettingRepository_MembersInjector.injectMVquApi(instance, singletonC.anchorVquApiService());
        return instance;
      }

      private AnchorVquHelloSettingRepository injectAnchorVquHelloSettingRepository(AnchorVquHelloSettingRepository instance) {
        AnchorVquHelloSettingRepository_MembersInjector.injectMVquApi(instance, singletonC.anchorVquApiService());
        return instance;
      }

      private AnchorVquNewHelloTemplateRepository injectAnchorVquNewHelloTemplateRepository(AnchorVquNewHelloTemplateRepository instance) {
        AnchorVquNewHelloTemplateRepository_MembersInjector.injectMVquApi(instance, singletonC.anchorVquApiService());
        return instance;
      }

      private AuthVquFaceIdentifyRepository injectAuthVquFaceIdentifyRepository(AuthVquFaceIdentifyRepository instance) {
        AuthVquFaceIdentifyRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
        return instance;
      }

      /**
       * All five bill repositories, from here through the withdrawal list one, take their API from
       * the same singleton accessor, billVquApiService.
       */
      private BillVquNewWithdrawalAccountRepository injectBillVquNewWithdrawalAccountRepository(BillVquNewWithdrawalAccountRepository instance) {
        BillVquNewWithdrawalAccountRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquAccountListRepository injectBillVquAccountListRepository(BillVquAccountListRepository instance) {
        BillVquAccountListRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquDetailRepository injectBillVquDetailRepository(BillVquDetailRepository instance) {
        BillVquDetailRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquInvitePersonDetailRepository injectBillVquInvitePersonDetailRepository(BillVquInvitePersonDetailRepository instance) {
        BillVquInvitePersonDetailRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquWithdrawalListRepository injectBillVquWithdrawalListRepository(BillVquWithdrawalListRepository instance) {
        BillVquWithdrawalListRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      /**
       * This repository takes the global API service, not a module-specific one, and receives it
       * through injectMApi.
       */
      private SplashActivityRepo injectSplashActivityRepo(SplashActivityRepo instance) {
        SplashActivityRepo_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private ContactTantaMyContactRepository injectContactTantaMyContactRepository(ContactTantaMyContactRepository instance) {
        ContactTantaMyContactRepository_MembersInjector.injectMVquApi(instance, singletonC.contactVquApiService());
        return instance;
      }

      private DynamicVquPublishActivityRepo injectDynamicVquPublishActivityRepo(DynamicVquPublishActivityRepo instance) {
        DynamicVquPublishActivityRepo_MembersInjector.injectMVquDynamicApi(instance, singletonC.dynamicVquApiService());
        return instance;
      }

      /**
       * This repository needs two services, the home service and the global one. Both are fetched
       * from the singleton component and set after the instance already exists.
       */
      private HomeVquFragmentRepository injectHomeVquFragmentRepository(HomeVquFragmentRepository instance) {
        HomeVquFragmentRepository_MembersInjector.injectVquHomeService(instance, singletonC.homeVquApiService());
        HomeVquFragmentRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * This is field injection on an already constructed ViewModel. Its constructor therefore
       * runs before the repository is set, and the repository field is still null inside that
       * constructor. A new repository is obtained on every call.
       */
      private HomeVquFragmentViewModel injectHomeVquFragmentViewModel(HomeVquFragmentViewModel instance) {
        HomeVquFragmentViewModel_MembersInjector.injectVquRepository(instance, homeVquFragmentRepository());
        return instance;
      }

      private HomeVquSearchRepository injectHomeVquSearchRepository(HomeVquSearchRepository instance) {
        HomeVquSearchRepository_MembersInjector.injectMVquApi(instance, singletonC.homeVquApiService());
        return instance;
      }

      private InfoEditActivityRepo injectInfoEditActivityRepo(InfoEditActivityRepo instance) {
        InfoEditActivityRepo_MembersInjector.injectMInfoApi(instance, singletonC.infoVquApiService());
        return instance;
      }
    }
  }
}
