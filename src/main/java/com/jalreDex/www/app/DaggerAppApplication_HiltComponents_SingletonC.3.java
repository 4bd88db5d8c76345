package com.jalreDex.www.app;

import com.live.module.bill.repo.BillVquWithdrawalListRepository;
import com.live.module.bill.repo.BillVquWithdrawalListRepository_Factory;
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel;
import com.live.module.bill.vm.BillVquWithdrawalListViewModel;
import com.live.module.contact.repo.ContactTantaMyContactRepository;
import com.live.module.contact.repo.ContactTantaMyContactRepository_Factory;
import com.live.module.contact.vm.ContactTantaMyContactViewModel;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo_Factory;
import com.live.module.dynamic.vm.DynamicPublishViewModel;
import com.live.module.home.repo.HomeVquFragmentRepository;
import com.live.module.home.repo.HomeVquFragmentRepository_Factory;
import com.live.module.home.repo.HomeVquSearchRepository;
import com.live.module.home.repo.HomeVquSearchRepository_Factory;
import com.live.module.home.vm.HomeVquFragmentViewModel;
import com.live.module.home.vm.HomeVquFragmentViewModel_Factory;
import com.live.module.home.vm.HomeVquSearchViewModel;
import com.live.module.info.repo.InfoEditActivityRepo;
import com.live.module.info.repo.InfoEditActivityRepo_Factory;
import com.live.module.info.repo.InfoVquActivityRepo;
import com.live.module.info.repo.InfoVquActivityRepo_Factory;
import com.live.module.info.vm.InfoEditViewModel;
import com.live.module.info.vm.InfoFragmentVm;
import com.live.module.info.vm.InfoFragmentVm_Factory;
import com.live.module.info.vm.InfoVquViewModel;
import com.live.module.login.repo.LoginTantaForgePasswordRepository;
import com.live.module.login.repo.LoginTantaForgePasswordRepository_Factory;
import com.live.module.login.repo.LoginTantaLoginRepository;
import com.live.module.login.repo.LoginTantaLoginRepository_Factory;
import com.live.module.login.repo.LoginTantaRegisterRepository;
import com.live.module.login.repo.LoginTantaRegisterRepository_Factory;
import com.live.module.login.repo.LoginTantaSetInfoRepository;
import com.live.module.login.repo.LoginTantaSetInfoRepository_Factory;
import com.live.module.login.vm.LoginForgePasswordViewModel;
import com.live.module.login.vm.LoginLoginViewModel;
import com.live.module.login.vm.LoginRegisterViewModel;
import com.live.module.login.vm.LoginTantaSetInfoViewModel;
import com.live.module.message.repo.MessageVquCallRecordRepository;
import com.live.module.message.repo.MessageVquCallRecordRepository_Factory;
import com.live.module.message.vm.MessageVquCallRecordViewModel;
import com.jalreDex.www.base.mvvm.vm.EmptyViewModel;
import com.jalreDex.www.common.ui.repo.CommonPayResultRepository;
import com.jalreDex.www.common.ui.repo.CommonVquCitySelectorRepository;
import com.jalreDex.www.common.ui.repo.LoginRepository;
import com.jalreDex.www.common.ui.repo.SplashActivityRepo;
import com.jalreDex.www.common.ui.repo.SplashActivityRepo_Factory;
import com.jalreDex.www.common.ui.vm.CommonPayResultViewModel;
import com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel;
import com.jalreDex.www.common.ui.vm.CommonVquMainViewModel;
import com.jalreDex.www.common.ui.vm.LoginViewModel;

import javax.inject.Provider;

/**
 * Root Hilt component for the application scope. The activity-retained and view-model components
 * are static nested classes, so they hold explicit references to their enclosing components
 * instead of an implicit outer instance.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * Self-reference kept as a field so it can be passed down by name, the same way the nested
   * components pass their own references into each SwitchingProvider.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component nested under the root; it keeps the root component so bindings created below it can
   * still reach application-scoped objects.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference handed to every SwitchingProvider built in the view-model component below.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * One instance per view-model component. Every provider field below is cached on this instance
     * only, so two view-model components never share a provider.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Provider fields start null and are filled on first use. They are volatile so a thread that
       * reads a non-null value also sees the provider fully constructed. There is no lock, so
       * concurrent first calls may each build a provider, and the field keeps whichever write
       * lands last.
       */
      private volatile Provider<LoginRegisterViewModel> loginRegisterViewModelProvider;

      private volatile Provider<MessageVquCallRecordViewModel> messageVquCallRecordViewModelProvider;

      private volatile Provider<EmptyViewModel> emptyViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      private volatile Provider<ContactTantaMyContactViewModel> contactTantaMyContactViewModelProvider;

      private volatile Provider<CommonPayResultViewModel> commonPayResultViewModelProvider;

      private volatile Provider<LoginTantaSetInfoViewModel> loginTantaSetInfoViewModelProvider;

      private volatile Provider<HomeVquFragmentViewModel> homeVquFragmentViewModelProvider;

      private volatile Provider<InfoEditViewModel> infoEditViewModelProvider;

      private volatile Provider<InfoVquViewModel> infoVquViewModelProvider;

      private volatile Provider<HomeVquSearchViewModel> homeVquSearchViewModelProvider;

      private volatile Provider<CommonVquCitySelectorViewModel> commonVquCitySelectorViewModelProvider;

      private volatile Provider<CommonVquMainViewModel> commonVquMainViewModelProvider;

      private volatile Provider<LoginForgePasswordViewModel> loginForgePasswordViewModelProvider;

      private volatile Provider<InfoFragmentVm> infoFragmentVmProvider;

      private volatile Provider<DynamicPublishViewModel> dynamicPublishViewModelProvider;

      private volatile Provider<BillVquWithdrawalListViewModel> billVquWithdrawalListViewModelProvider;

      private volatile Provider<BillVquInvitePersonDetailViewModel> billVquInvitePersonDetailViewModelProvider;

      private volatile Provider<LoginLoginViewModel> loginLoginViewModelProvider;

      // InfoVquActivityRepo
      private InfoVquActivityRepo infoVquActivityRepo() {
        // The repository is created through its factory and then passed through member injection
        // before it is returned. Skipping the inject step would hand out an object whose injected
        // fields are still unset. A new repository is built on every call; nothing is cached here.
        return injectInfoVquActivityRepo(InfoVquActivityRepo_Factory.newInstance());
      }

      // InfoFragmentVm
      private InfoFragmentVm infoFragmentVm() {
        return injectInfoFragmentVm(InfoFragmentVm_Factory.newInstance());
      }

      // HomeVquSearchRepository
      private HomeVquSearchRepository homeVquSearchRepository() {
        return injectHomeVquSearchRepository(HomeVquSearchRepository_Factory.newInstance());
      }

      // LoginTantaSetInfoRepository
      private LoginTantaSetInfoRepository loginTantaSetInfoRepository() {
        return injectLoginTantaSetInfoRepository(LoginTantaSetInfoRepository_Factory.newInstance());
      }

      // LoginTantaForgePasswordRepository
      private LoginTantaForgePasswordRepository loginTantaForgePasswordRepository() {
        return injectLoginTantaForgePasswordRepository(LoginTantaForgePasswordRepository_Factory.newInstance());
      }

      // InfoEditActivityRepo
      private InfoEditActivityRepo infoEditActivityRepo() {
        return injectInfoEditActivityRepo(InfoEditActivityRepo_Factory.newInstance());
      }

      // LoginTantaRegisterRepository
      private LoginTantaRegisterRepository loginTantaRegisterRepository() {
        return injectLoginTantaRegisterRepository(LoginTantaRegisterRepository_Factory.newInstance());
      }

      // LoginTantaLoginRepository
      private LoginTantaLoginRepository loginTantaLoginRepository() {
        return injectLoginTantaLoginRepository(LoginTantaLoginRepository_Factory.newInstance());
      }

      // SplashActivityRepo
      private SplashActivityRepo splashActivityRepo() {
        return injectSplashActivityRepo(SplashActivityRepo_Factory.newInstance());
      }

      // BillVquWithdrawalListRepository
      private BillVquWithdrawalListRepository billVquWithdrawalListRepository() {
        return injectBillVquWithdrawalListRepository(BillVquWithdrawalListRepository_Factory.newInstance());
      }

      // HomeVquFragmentRepository
      private HomeVquFragmentRepository homeVquFragmentRepository() {
        return injectHomeVquFragmentRepository(HomeVquFragmentRepository_Factory.newInstance());
      }

      // DynamicVquPublishActivityRepo
      private DynamicVquPublishActivityRepo dynamicVquPublishActivityRepo() {
        return injectDynamicVquPublishActivityRepo(DynamicVquPublishActivityRepo_Factory.newInstance());
      }

      // ContactTantaMyContactRepository
      private ContactTantaMyContactRepository contactTantaMyContactRepository() {
        return injectContactTantaMyContactRepository(ContactTantaMyContactRepository_Factory.newInstance());
      }

      // MessageVquCallRecordRepository
      private MessageVquCallRecordRepository messageVquCallRecordRepository() {
        return injectMessageVquCallRecordRepository(MessageVquCallRecordRepository_Factory.newInstance());
      }

      private LoginRegisterViewModel loginRegisterViewModel() {
        // Each call builds a fresh view model with its own fresh repository, so two calls never
        // share state through this method.
        return new LoginRegisterViewModel(loginTantaRegisterRepository());
      }

      private Provider<LoginRegisterViewModel> loginRegisterViewModelProvider() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value.
        Provider<LoginRegisterViewModel> provider = loginRegisterViewModelProvider;
        if (provider == null) {
          // The integer selects which binding this SwitchingProvider produces. The ids in this
          // class run from 10 to 28, one per view model, 19 in all. Reusing a number would make
          // two providers build the same object. Because the result is cast to the declared type
          // without a check, a mismatched id would only fail where the value is used.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
          // Only the provider is cached. There is no field holding a view model, so the view model
          // itself is never stored by this component.
          this.loginRegisterViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private MessageVquCallRecordViewModel messageVquCallRecordViewModel() {
        return new MessageVquCallRecordViewModel(messageVquCallRecordRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<MessageVquCallRecordViewModel> messageVquCallRecordViewModelProvider() {
        Provider<MessageVquCallRecordViewModel> provider = messageVquCallRecordViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
          this.messageVquCallRecordViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<EmptyViewModel> emptyViewModelProvider() {
        Provider<EmptyViewModel> provider = emptyViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          this.emptyViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private LoginViewModel loginViewModel() {
        // LoginRepository is constructed directly with new and gets no member-injection step,
        // unlike the repositories built through a _Factory above.
        return new LoginViewModel(new LoginRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
          this.loginViewModelProvider = provider;
        }
        return provider;
      }

      private ContactTantaMyContactViewModel contactTantaMyContactViewModel() {
        return new ContactTantaMyContactViewModel(contactTantaMyContactRepository());
      }

      private Provider<ContactTantaMyContactViewModel> contactTantaMyContactViewModelProvider() {
        Provider<ContactTantaMyContactViewModel> provider = contactTantaMyContactViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          this.contactTantaMyContactViewModelProvider = provider;
        }
        return provider;
      }

      private CommonPayResultViewModel commonPayResultViewModel() {
        // Same direct construction as LoginRepository, so no inject step runs on
        // CommonPayResultRepository.
        return new CommonPayResultViewModel(new CommonPayResultRepository());
      }

      private Provider<CommonPayResultViewModel> commonPayResultViewModelProvider() {
        Provider<CommonPayResultViewModel> provider = commonPayResultViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          this.commonPayResultViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private LoginTantaSetInfoViewModel loginTantaSetInfoViewModel() {
        return new LoginTantaSetInfoViewModel(loginTantaSetInfoRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<LoginTantaSetInfoViewModel> loginTantaSetInfoViewModelProvider() {
        Provider<LoginTantaSetInfoViewModel> provider = loginTantaSetInfoViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
          this.loginTantaSetInfoViewModelProvider = provider;
        }
        return provider;
      }

      private HomeVquFragmentViewModel homeVquFragmentViewModel() {
        // Unlike most view models here, this one is not built through its constructor with a
        // repository argument. Its factory creates it, and member injection then fills its fields.
        return injectHomeVquFragmentViewModel(HomeVquFragmentViewModel_Factory.newInstance());
      }

      private Provider<HomeVquFragmentViewModel> homeVquFragmentViewModelProvider() {
        Provider<HomeVquFragmentViewModel> provider = homeVquFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          this.homeVquFragmentViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private InfoEditViewModel infoEditViewModel() {
        return new InfoEditViewModel(infoEditActivityRepo());
      }

      @SuppressWarnings("unchecked")
      private Provider<InfoEditViewModel> infoEditViewModelProvider() {
        Provider<InfoEditViewModel> provider = infoEditViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          this.infoEditViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private InfoVquViewModel infoVquViewModel() {
        return new InfoVquViewModel(infoVquActivityRepo());
      }

      @SuppressWarnings("unchecked")
      private Provider<InfoVquViewModel> infoVquViewModelProvider() {
        Provider<InfoVquViewModel> provider = infoVquViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          this.infoVquViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private HomeVquSearchViewModel homeVquSearchViewModel() {
        return new HomeVquSearchViewModel(homeVquSearchRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<HomeVquSearchViewModel> homeVquSearchViewModelProvider() {
        Provider<HomeVquSearchViewModel> provider = homeVquSearchViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          this.homeVquSearchViewModelProvider = provider;
        }
        return provider;
      }

      private CommonVquCitySelectorViewModel commonVquCitySelectorViewModel() {
        // CommonVquCitySelectorRepository is also created with new and receives no member
        // injection.
        return new CommonVquCitySelectorViewModel(new CommonVquCitySelectorRepository());
      }

      private Provider<CommonVquCitySelectorViewModel> commonVquCitySelectorViewModelProvider() {
        Provider<CommonVquCitySelectorViewModel> provider = commonVquCitySelectorViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          this.commonVquCitySelectorViewModelProvider = provider;
        }
        return provider;
      }

      private CommonVquMainViewModel commonVquMainViewModel() {
        // This view model is given a SplashActivityRepo rather than a repository named after
        // itself. Each call builds a new one through the factory-and-inject path.
        return new CommonVquMainViewModel(splashActivityRepo());
      }

      private Provider<CommonVquMainViewModel> commonVquMainViewModelProvider() {
        Provider<CommonVquMainViewModel> provider = commonVquMainViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          this.commonVquMainViewModelProvider = provider;
        }
        return provider;
      }

      private LoginForgePasswordViewModel loginForgePasswordViewModel() {
        return new LoginForgePasswordViewModel(loginTantaForgePasswordRepository());
      }

      private Provider<LoginForgePasswordViewModel> loginForgePasswordViewModelProvider() {
        Provider<LoginForgePasswordViewModel> provider = loginForgePasswordViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
          this.loginForgePasswordViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Same lazy pattern as the other providers. Id 21 stands for InfoFragmentVm, which, like the
       * home fragment view model, is created by its factory and then member-injected rather than
       * built through its constructor.
       */
      private Provider<InfoFragmentVm> infoFragmentVmProvider() {
        Provider<InfoFragmentVm> provider = infoFragmentVmProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          this.infoFragmentVmProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private DynamicPublishViewModel dynamicPublishViewModel() {
        return new DynamicPublishViewModel(dynamicVquPublishActivityRepo());
      }

      @SuppressWarnings("unchecked")
      private Provider<DynamicPublishViewModel> dynamicPublishViewModelProvider() {
        Provider<DynamicPublishViewModel> provider = dynamicPublishViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          this.dynamicPublishViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private BillVquWithdrawalListViewModel billVquWithdrawalListViewModel() {
        return new BillVquWithdrawalListViewModel(billVquWithdrawalListRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<BillVquWithdrawalListViewModel> billVquWithdrawalListViewModelProvider() {
        Provider<BillVquWithdrawalListViewModel> provider = billVquWithdrawalListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          this.billVquWithdrawalListViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private BillVquInvitePersonDetailViewModel billVquInvitePersonDetailViewModel() {
        // The repository argument is built on each call, like every other view model here, so
        // withdrawal and invite-detail screens never share a repository instance.
        return new BillVquInvitePersonDetailViewModel(billVquInvitePersonDetailRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<BillVquInvitePersonDetailViewModel> billVquInvitePersonDetailViewModelProvider(
          ) {
        Provider<BillVquInvitePersonDetailViewModel> provider = billVquInvitePersonDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          this.billVquInvitePersonDetailViewModelProvider = provider;
        }
        return provider;
      }

      @SuppressWarnings("unchecked")
      private LoginLoginViewModel loginLoginViewModel() {
        return new LoginLoginViewModel(loginTantaLoginRepository());
      }

      @SuppressWarnings("unchecked")
      private Provider<LoginLoginViewModel> loginLoginViewModelProvider() {
        Provider<LoginLoginViewModel> provider = loginLoginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
          this.loginLoginViewModelProvider = provider;
        }
        return provider;
      }
    }
  }
}
