package com.jalreDex.www.app;
import androidx.lifecycle.SavedStateHandle;
import com.live.module.agora.repo.AgoraVquBeautySettingRepository;
import com.live.module.agora.repo.AgoraVquVideoRepository;
import com.live.module.agora.vm.AgoraTantaVideoViewModel;
import com.live.module.agora.vm.AgoraVquBeautySettingViewModel;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository_Factory;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository_Factory;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository_Factory;
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel;
import com.live.module.anchor.vm.AnchorVquHelloSettingViewModel;
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository_Factory;
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel;
import com.live.module.bill.repo.BillVquAccountListRepository;
import com.live.module.bill.repo.BillVquAccountListRepository_Factory;
import com.live.module.bill.repo.BillVquDetailRepository;
import com.live.module.bill.repo.BillVquDetailRepository_Factory;
import com.live.module.bill.repo.BillVquExchangeDiamondRepository;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository_Factory;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository_Factory;
import com.live.module.bill.vm.BillTantaExchangeDiamondViewModel;
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel;
import com.live.module.bill.vm.BillVquAccountListViewModel;
import com.live.module.bill.vm.BillVquDetailViewModel;
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel;
import com.live.module.bill.vm.BillVquWithdrawalListViewModel;
import com.live.module.bill.vm.TantaEarningsViewModel;
import com.live.module.bill.vm.TantaInviteViewModel;
import com.live.module.bill.vm.TantaRechargeViewModel;
import com.live.module.contact.vm.ContactTantaMyContactViewModel;
import com.live.module.dynamic.vm.DynamicPublishViewModel;
import com.live.module.home.vm.HomeVquFragmentViewModel;
import com.live.module.home.vm.HomeVquSearchViewModel;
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
import com.live.module.vip.vm.VipTantaCenterModel;
import com.live.module.vip.vm.VipTantaMemberOpenSucceedModel;
import com.jalreDex.www.base.mvvm.vm.EmptyViewModel;
import com.jalreDex.www.common.ui.vm.CommonPayResultViewModel;
import com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel;
import com.jalreDex.www.common.ui.vm.CommonVquMainViewModel;
import com.jalreDex.www.common.ui.vm.LoginViewModel;
import com.jalreDex.www.common.ui.vm.SplashViewModel;
import com.jalreDex.www.common.ui.vm.UploadViewModel;
import com.jalreDex.www.common.ui.vm.WebViewViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * The singleton component passes itself to child components under this name.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component scoped to the retained activity lifetime. It owns the lazily created retained
   * lifecycle and builds activity components that hang off it.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    /**
     * Kept as a named field so providers and builders can be handed this component without passing
     * a bare this.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * The field starts as a MemoizedSentinel, and lifecycle() also locks on that same sentinel
     * object. The field is typed Object so that the sentinel and the real lifecycle can share it.
     * Until first use, every reader finds the sentinel.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a fresh builder. Every builder carries this same retained component, so
      // all activity components built from it share one retained lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast holds because lifecycle() returns either the object it just created or one stored
      // earlier. It never returns the sentinel.
      return ((ActivityRetainedLifecycle) lifecycle());
    }

    // Double-checked lazy creation of the retained lifecycle.
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        // This locks on the sentinel instance itself, not on this component. Threads that arrive
        // after the swap see the real value in the first check and never block.
        synchronized (local) {
          // Read the field again under the lock. Another thread may have stored the lifecycle
          // between the first check and taking the lock, and creating a second one here would hand
          // callers two different lifecycles.
          local = lifecycle;
          if ((local instanceof MemoizedSentinel)) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            // reentrantCheck stores the new instance only while the field still holds the
            // sentinel. If the creation above had re-entered and already stored a different
            // instance, it throws instead of silently replacing it.
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      // On the fast path this returns the value read before any lock was taken. That is only sound
      // because the field is volatile.
      return local;
    }

    /**
     * Per-view-model component. Each view model it yields comes from a factory method below, and
     * each of those builds its own repository, so no repository instance is shared between view
     * models.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      private final ViewModelCImpl viewModelCImpl = this;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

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

      private volatile Provider<UploadViewModel> uploadViewModelProvider;

      private volatile Provider<VipTantaCenterModel> vipTantaCenterModelProvider;

      private volatile Provider<VipTantaMemberOpenSucceedModel> vipTantaMemberOpenSucceedModelProvider;

      private volatile Provider<WebViewViewModel> webViewViewModelProvider;

      /**
       * Both parent components are kept so that providers created later can reach singleton and
       * retained bindings.
       */
      private ViewModelCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      private AgoraTantaVideoViewModel agoraTantaVideoViewModel() {
        // A new repository is built on every call, so two view models never share one.
        return new AgoraTantaVideoViewModel(new AgoraVquVideoRepository());
      }

      // Providers are created lazily; the index selects the view model in SwitchingProvider.
      private Provider<AgoraTantaVideoViewModel> agoraTantaVideoViewModelProvider() {
        // These provider fields are filled without a lock. Two threads calling this at once may
        // each build a SwitchingProvider, and the last write stays in the field. The field being
        // volatile means a reader never sees a half-built provider.
        Provider<AgoraTantaVideoViewModel> local = this.agoraTantaVideoViewModelProvider;
        if (local == null) {
          // This number is the only link between this method and the AgoraTantaVideoViewModel
          // factory. Reusing or changing it makes this provider yield a different view model.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          this.agoraTantaVideoViewModelProvider = local;
        }
        return local;
      }

      private AgoraVquBeautySettingViewModel agoraVquBeautySettingViewModel() {
        return new AgoraVquBeautySettingViewModel(new AgoraVquBeautySettingRepository());
      }

      private Provider<AgoraVquBeautySettingViewModel> agoraVquBeautySettingViewModelProvider() {
        Provider<AgoraVquBeautySettingViewModel> local = this.agoraVquBeautySettingViewModelProvider;
        if (local == null) {
          // This index must stay distinct from every other provider's index in this component.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          this.agoraVquBeautySettingViewModelProvider = local;
        }
        return local;
      }

      private AnchorTantaRateSettingRepository anchorTantaRateSettingRepository() {
        // The repository from the generated factory is passed through
        // injectAnchorTantaRateSettingRepository before the view model receives it. Constructing
        // it directly with new would skip that step.
        return injectAnchorTantaRateSettingRepository(AnchorTantaRateSettingRepository_Factory.newInstance());
      }

      private AnchorTantaRateSettingViewModel anchorTantaRateSettingViewModel() {
        // A separate repository is created for each view model instance.
        return new AnchorTantaRateSettingViewModel(anchorTantaRateSettingRepository());
      }

      private Provider<AnchorTantaRateSettingViewModel> anchorTantaRateSettingViewModelProvider() {
        Provider<AnchorTantaRateSettingViewModel> local = this.anchorTantaRateSettingViewModelProvider;
        if (local == null) {
          // Index 2 must match AnchorTantaRateSettingViewModel, or this provider yields the wrong
          // type.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          this.anchorTantaRateSettingViewModelProvider = local;
        }
        return local;
      }

      private AnchorVquHelloSettingRepository anchorVquHelloSettingRepository() {
        // This step runs after newInstance, so the view model only ever sees the repository once
        // it has been injected.
        return injectAnchorVquHelloSettingRepository(AnchorVquHelloSettingRepository_Factory.newInstance());
      }

      private AnchorVquHelloSettingViewModel anchorVquHelloSettingViewModel() {
        return new AnchorVquHelloSettingViewModel(anchorVquHelloSettingRepository());
      }

      private Provider<AnchorVquHelloSettingViewModel> anchorVquHelloSettingViewModelProvider() {
        Provider<AnchorVquHelloSettingViewModel> local = this.anchorVquHelloSettingViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          this.anchorVquHelloSettingViewModelProvider = local;
        }
        return local;
      }

      private AnchorVquNewHelloTemplateRepository anchorVquNewHelloTemplateRepository() {
        // Same pattern as above: create through the factory, then inject, then hand the repository
        // to the view model.
        return injectAnchorVquNewHelloTemplateRepository(AnchorVquNewHelloTemplateRepository_Factory.newInstance());
      }

      private AnchorVquNewHelloTemplateViewModel anchorVquNewHelloTemplateViewModel() {
        return new AnchorVquNewHelloTemplateViewModel(anchorVquNewHelloTemplateRepository());
      }

      private Provider<AnchorVquNewHelloTemplateViewModel> anchorVquNewHelloTemplateViewModelProvider() {
        Provider<AnchorVquNewHelloTemplateViewModel> local = this.anchorVquNewHelloTemplateViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          this.anchorVquNewHelloTemplateViewModelProvider = local;
        }
        return local;
      }

      private AuthVquFaceIdentifyRepository authVquFaceIdentifyRepository() {
        // The repository is injected before AuthVquFaceIdentifyViewModel is constructed with it,
        // so it is never used half-set-up.
        return injectAuthVquFaceIdentifyRepository(AuthVquFaceIdentifyRepository_Factory.newInstance());
      }

      private AuthVquFaceIdentifyViewModel authVquFaceIdentifyViewModel() {
        return new AuthVquFaceIdentifyViewModel(authVquFaceIdentifyRepository());
      }

      private Provider<AuthVquFaceIdentifyViewModel> authVquFaceIdentifyViewModelProvider() {
        Provider<AuthVquFaceIdentifyViewModel> local = this.authVquFaceIdentifyViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          this.authVquFaceIdentifyViewModelProvider = local;
        }
        return local;
      }

      private BillTantaExchangeDiamondViewModel billTantaExchangeDiamondViewModel() {
        // This repository is created directly with new, with no inject step, unlike the
        // factory-built repositories here.
        return new BillTantaExchangeDiamondViewModel(new BillVquExchangeDiamondRepository());
      }

      private Provider<BillTantaExchangeDiamondViewModel> billTantaExchangeDiamondViewModelProvider() {
        Provider<BillTantaExchangeDiamondViewModel> local = this.billTantaExchangeDiamondViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          this.billTantaExchangeDiamondViewModelProvider = local;
        }
        return local;
      }

      private BillTantaNewWithdrawalAccountViewModel billTantaNewWithdrawalAccountViewModel() {
        // The repository comes from the helper below, so each view model gets its own injected
        // repository.
        return new BillTantaNewWithdrawalAccountViewModel(billVquNewWithdrawalAccountRepository());
      }

      private Provider<BillTantaNewWithdrawalAccountViewModel> billTantaNewWithdrawalAccountViewModelProvider() {
        Provider<BillTantaNewWithdrawalAccountViewModel> local = this.billTantaNewWithdrawalAccountViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          this.billTantaNewWithdrawalAccountViewModelProvider = local;
        }
        return local;
      }

      private BillVquNewWithdrawalAccountRepository billVquNewWithdrawalAccountRepository() {
        // Built on every call and never cached, so callers must not expect the same instance
        // twice.
        return injectBillVquNewWithdrawalAccountRepository(BillVquNewWithdrawalAccountRepository_Factory.newInstance());
      }

      private BillVquAccountListViewModel billVquAccountListViewModel() {
        return new BillVquAccountListViewModel(billVquAccountListRepository());
      }

      private Provider<BillVquAccountListViewModel> billVquAccountListViewModelProvider() {
        Provider<BillVquAccountListViewModel> local = this.billVquAccountListViewModelProvider;
        if (local == null) {
          // Indexes 0 through 9 are assigned one per provider in this component. Any new provider
          // needs an unused number.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          this.billVquAccountListViewModelProvider = local;
        }
        return local;
      }

      private BillVquAccountListRepository billVquAccountListRepository() {
        // A fresh injected repository is created for each BillVquAccountListViewModel.
        return injectBillVquAccountListRepository(BillVquAccountListRepository_Factory.newInstance());
      }

      private BillVquDetailViewModel billVquDetailViewModel() {
        return new BillVquDetailViewModel(billVquDetailRepository());
      }

      private Provider<BillVquDetailViewModel> billVquDetailViewModelProvider() {
        Provider<BillVquDetailViewModel> local = this.billVquDetailViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          this.billVquDetailViewModelProvider = local;
        }
        return local;
      }

      private BillVquDetailRepository billVquDetailRepository() {
        // A fresh injected repository is created for each BillVquDetailViewModel.
        return injectBillVquDetailRepository(BillVquDetailRepository_Factory.newInstance());
      }

      private BillVquInvitePersonDetailRepository billVquInvitePersonDetailRepository() {
        return injectBillVquInvitePersonDetailRepository(BillVquInvitePersonDetailRepository_Factory.newInstance());
      }
    }
  }
}
