package com.jalreDex.www.app;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import com.live.module.bill.repo.VquEarningsRepository;
import com.live.module.bill.repo.VquEarningsRepository_MembersInjector;
import com.live.module.bill.repo.VquInviteRepository;
import com.live.module.bill.repo.VquInviteRepository_MembersInjector;
import com.live.module.bill.repo.VquRechargeRepository;
import com.live.module.bill.repo.VquRechargeRepository_MembersInjector;
import com.live.module.info.repo.InfoVquActivityRepo;
import com.live.module.info.repo.InfoVquActivityRepo_MembersInjector;
import com.live.module.info.vm.InfoFragmentVm;
import com.live.module.info.vm.InfoFragmentVm_MembersInjector;
import com.live.module.login.repo.LoginTantaForgePasswordRepository;
import com.live.module.login.repo.LoginTantaForgePasswordRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaLoginRepository;
import com.live.module.login.repo.LoginTantaLoginRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaRegisterRepository;
import com.live.module.login.repo.LoginTantaRegisterRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaSetInfoRepository;
import com.live.module.login.repo.LoginTantaSetInfoRepository_MembersInjector;
import com.live.module.message.repo.MessageVquCallRecordRepository;
import com.live.module.message.repo.MessageVquCallRecordRepository_MembersInjector;
import com.live.module.message.repo.MessageVquChatSettingRepository;
import com.live.module.message.repo.MessageVquChatSettingRepository_MembersInjector;
import com.live.module.message.repo.MessageVquCommonWordRepository;
import com.live.module.message.repo.MessageVquCommonWordRepository_MembersInjector;
import com.live.module.message.repo.MessageVquMainFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository_MembersInjector;
import com.live.module.message.vm.MessageVquMainFragmentViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_MembersInjector;
import com.live.module.mine.repo.MineRepository;
import com.live.module.mine.repo.MineRepository_MembersInjector;
import com.live.module.mine.repo.MineSignDayRepository;
import com.live.module.mine.repo.MineSignDayRepository_MembersInjector;
import com.live.module.mine.repo.MineVquMyBackpackRepository;
import com.live.module.mine.repo.MineVquMyBackpackRepository_MembersInjector;
import com.live.module.relation.repo.RelationRepository;
import com.live.module.relation.repo.RelationRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquPraiseListRepository;
import com.live.module.relation.repo.RelationVquPraiseListRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquRankListRepository;
import com.live.module.relation.repo.RelationVquRankListRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquRankRepository;
import com.live.module.relation.repo.RelationVquRankRepository_MembersInjector;
import com.live.module.setting.repo.SettingVquActivityRepo;
import com.live.module.setting.repo.SettingVquActivityRepo_MembersInjector;
import com.live.module.vip.repository.VipTantaCenterRepository;
import com.live.module.vip.repository.VipTantaCenterRepository_MembersInjector;
import com.jalreDex.www.base.mvvm.vm.EmptyViewModel;
import com.jalreDex.www.common.ui.repo.UploadRepository;
import com.jalreDex.www.common.ui.repo.UploadRepository_MembersInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app, living as long as the application. Nested components reach app-wide
 * bindings through the singletonC reference.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * Self-reference, so that code inside this class and in nested components can use the same
   * singletonC name.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds the application instance that is handed to the view model factory in ActivityCImpl.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * This component sits between the singleton and each activity. ViewModelCBuilder instances are
   * created with a reference to it.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * Builder for one view model component. It must receive a SavedStateHandle before build().
     */
    private static final class ViewModelCBuilder implements AppApplication_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private ViewModelCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle is rejected here, when it is set, rather than later in build().
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public AppApplication_HiltComponents.ViewModelC build() {
        // Fails with IllegalStateException if savedStateHandle(...) was never called. build()
        // cannot produce a component without a handle.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        // The singleton and activity-retained references are shared, not copied. Bindings reached
        // through them live beyond this view model.
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Component scoped to one view model instance. Its inject methods wire repositories from
     * singleton-level API services.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      private final ViewModelCImpl viewModelCImpl = this;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The repository is already constructed, and only its fields are filled in here. The same
       * instance is returned so the caller can chain the call.
       */
      private InfoVquActivityRepo injectInfoVquActivityRepo(InfoVquActivityRepo instance) {
        InfoVquActivityRepo_MembersInjector.injectMInfoApi(instance, singletonC.infoVquApiService());
        return instance;
      }

      private InfoFragmentVm injectInfoFragmentVm(InfoFragmentVm instance) {
        // The view model's repository is produced through this component, so it arrives with its
        // own API field already set.
        InfoFragmentVm_MembersInjector.injectMVquRepo(instance, infoVquActivityRepo());
        return instance;
      }

      /**
       * Both API fields must be set before the repository is used, since it receives one login API
       * and one global API.
       */
      private LoginTantaForgePasswordRepository injectLoginTantaForgePasswordRepository(
          LoginTantaForgePasswordRepository instance) {
        LoginTantaForgePasswordRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        LoginTantaForgePasswordRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private LoginTantaLoginRepository injectLoginTantaLoginRepository(LoginTantaLoginRepository instance) {
        LoginTantaLoginRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        LoginTantaLoginRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private LoginTantaRegisterRepository injectLoginTantaRegisterRepository(
          LoginTantaRegisterRepository instance) {
        LoginTantaRegisterRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        LoginTantaRegisterRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private LoginTantaSetInfoRepository injectLoginTantaSetInfoRepository(
          LoginTantaSetInfoRepository instance) {
        LoginTantaSetInfoRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      private MessageVquCallRecordRepository injectMessageVquCallRecordRepository(
          MessageVquCallRecordRepository instance) {
        MessageVquCallRecordRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquChatSettingRepository injectMessageVquChatSettingRepository(
          MessageVquChatSettingRepository instance) {
        MessageVquChatSettingRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquCommonWordRepository injectMessageVquCommonWordRepository(
          MessageVquCommonWordRepository instance) {
        MessageVquCommonWordRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquMainFragmentViewModel injectMessageVquMainFragmentViewModel(
          MessageVquMainFragmentViewModel instance) {
        // This repository is created with new for each view model and gets no injected members.
        // Two view models never share one through this path.
        MessageVquMainFragmentViewModel_MembersInjector.injectVquRepository(instance, new MessageVquMainFragmentRepository());
        return instance;
      }

      /**
       * This repository is wired with both the global API and the message API. Removing either
       * leaves one field unset.
       */
      private MessageVquRecentFragmentRepository injectMessageVquRecentFragmentRepository(
          MessageVquRecentFragmentRepository instance) {
        MessageVquRecentFragmentRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        MessageVquRecentFragmentRepository_MembersInjector.injectMApiMsg(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MineSignDayRepository injectMineSignDayRepository(MineSignDayRepository instance) {
        MineSignDayRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private MineRepository injectMineRepository(MineRepository instance) {
        MineRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        MineRepository_MembersInjector.injectMVquApi(instance, singletonC.mineVquApiService());
        return instance;
      }

      private MineVquMyBackpackRepository injectMineVquMyBackpackRepository(
          MineVquMyBackpackRepository instance) {
        MineVquMyBackpackRepository_MembersInjector.injectMVquApi(instance, singletonC.mineVquApiService());
        return instance;
      }

      private RelationRepository injectRelationRepository(RelationRepository instance) {
        RelationRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquPraiseListRepository injectRelationVquPraiseListRepository(
          RelationVquPraiseListRepository instance) {
        RelationVquPraiseListRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquRankListRepository injectRelationVquRankListRepository(
          RelationVquRankListRepository instance) {
        RelationVquRankListRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquRankRepository injectRelationVquRankRepository(
          RelationVquRankRepository instance) {
        RelationVquRankRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      /**
       * The setting repository needs both the setting API and the global API.
       */
      private SettingVquActivityRepo injectSettingVquActivityRepo(SettingVquActivityRepo instance) {
        SettingVquActivityRepo_MembersInjector.injectVquSettingApi(instance, singletonC.settingVquApiService());
        SettingVquActivityRepo_MembersInjector.injectVquGlobalApiService(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * The billing repositories that handle money flows get both the billing API and the global
       * API. The invite repository below gets only the global API.
       */
      private VquEarningsRepository injectVquEarningsRepository(VquEarningsRepository instance) {
        VquEarningsRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquEarningsRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VquInviteRepository injectVquInviteRepository(VquInviteRepository instance) {
        VquInviteRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VquRechargeRepository injectVquRechargeRepository(VquRechargeRepository instance) {
        VquRechargeRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquRechargeRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private UploadRepository injectUploadRepository(UploadRepository instance) {
        UploadRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VipTantaCenterRepository injectVipTantaCenterRepository(
          VipTantaCenterRepository instance) {
        VipTantaCenterRepository_MembersInjector.injectMVquApi(instance, singletonC.vipVquApiService());
        VipTantaCenterRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * One provider class serves every view model in this component, picked by id. This avoids
       * one provider class per view model. The three component references let each case reach
       * bindings at any level.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        private final int id;

        SwitchingProvider(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        /**
         * The cast is unchecked, so asking for a type that does not match the id does not fail
         * here. The ClassCastException shows up later, where the caller assigns the result.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Each id maps to exactly one factory method, and ids 0 to 48 are the only valid ones.
          // Any other id throws AssertionError. Adding a view model means adding a case here and
          // passing the same id wherever this provider is created.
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

            // Built directly on every call, with no dependencies and no shared instance.
            case 17:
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

            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Component for a single activity. Its main job is handing Hilt the view model factory inputs.
     */
    private static final class ActivityCImpl extends AppApplication_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Keeps only the two parent component references.
       */
      private ActivityCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Every call passes a fresh ViewModelCBuilder, so each view model component gets its own
        // SavedStateHandle. The application and the view model keys are looked up at call time.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }
    }
  }
}
