package com.jalreDex.www.app;

import com.live.module.bill.repo.VquEarningsRepository;
import com.live.module.bill.repo.VquEarningsRepository_Factory;
import com.live.module.bill.repo.VquInviteRepository;
import com.live.module.bill.repo.VquInviteRepository_Factory;
import com.live.module.bill.repo.VquRechargeRepository;
import com.live.module.bill.repo.VquRechargeRepository_Factory;
import com.live.module.bill.vm.TantaEarningsViewModel;
import com.live.module.bill.vm.TantaInviteViewModel;
import com.live.module.bill.vm.TantaRechargeViewModel;
import com.live.module.message.repo.MessageVquChatSettingRepository;
import com.live.module.message.repo.MessageVquChatSettingRepository_Factory;
import com.live.module.message.repo.MessageVquCommonWordRepository;
import com.live.module.message.repo.MessageVquCommonWordRepository_Factory;
import com.live.module.message.repo.MessageVquRecentFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository_Factory;
import com.live.module.message.vm.MessageVquChatSettingViewModel;
import com.live.module.message.vm.MessageVquCommonWordViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_Factory;
import com.live.module.message.vm.MessageVquRecentFragmentViewModel;
import com.live.module.mine.repo.MineRepository;
import com.live.module.mine.repo.MineRepository_Factory;
import com.live.module.mine.repo.MineSignDayRepository;
import com.live.module.mine.repo.MineSignDayRepository_Factory;
import com.live.module.mine.repo.MineVquMyBackpackRepository;
import com.live.module.mine.repo.MineVquMyBackpackRepository_Factory;
import com.live.module.mine.vm.MineSignDayViewModel;
import com.live.module.mine.vm.MineViewModel;
import com.live.module.mine.vm.MineVquMyBackpackViewModel;
import com.live.module.relation.repo.RelationRepository;
import com.live.module.relation.repo.RelationRepository_Factory;
import com.live.module.relation.repo.RelationVquPraiseListRepository;
import com.live.module.relation.repo.RelationVquPraiseListRepository_Factory;
import com.live.module.relation.repo.RelationVquRankListRepository;
import com.live.module.relation.repo.RelationVquRankListRepository_Factory;
import com.live.module.relation.repo.RelationVquRankRepository;
import com.live.module.relation.repo.RelationVquRankRepository_Factory;
import com.live.module.relation.vm.RelationViewModel;
import com.live.module.relation.vm.RelationVquPraiseListViewModel;
import com.live.module.relation.vm.RelationVquRankListViewModel;
import com.live.module.relation.vm.RelationVquRankViewModel;
import com.live.module.setting.repo.SettingVquActivityRepo;
import com.live.module.setting.repo.SettingVquActivityRepo_Factory;
import com.live.module.setting.vm.SettingVquViewModel;
import com.live.module.vip.repository.VipTantaCenterRepository;
import com.live.module.vip.repository.VipTantaCenterRepository_Factory;
import com.live.module.vip.repository.VipTantaMemberOpenSucceedRepository;
import com.live.module.vip.vm.VipTantaCenterModel;
import com.live.module.vip.vm.VipTantaMemberOpenSucceedModel;
import com.jalreDex.www.common.ui.repo.UploadRepository;
import com.jalreDex.www.common.ui.repo.UploadRepository_Factory;
import com.jalreDex.www.common.ui.vm.SplashViewModel;
import com.jalreDex.www.common.ui.vm.UploadViewModel;

import javax.inject.Provider;

/**
 * Root component. Nested component classes take it as the outermost argument to every
 * SwitchingProvider they create.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {

  /**
   * Points at this same object, so nested classes can pass the root component the same way they
   * pass their own references.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component one level below the root. It keeps a reference back to the root in singletonC.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * Component one level below ActivityRetainedCImpl. Each instance keeps its own set of cached
     * view model providers, so providers are never shared between two instances.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {

      /**
       * Null until messageVquChatSettingViewModelProvider() first runs. Volatile makes a provider
       * written by one thread visible to others reading this field.
       */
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

      /**
       * Passed as the innermost component to every SwitchingProvider built below, together with
       * singletonC and activityRetainedCImpl.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Both enclosing components are final, so one ViewModelCImpl stays tied to the same root and
       * retained component for its whole life.
       */
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The repository is built by its factory and then handed to the matching inject method, so
       * the injection step always runs before the view model receives it. A new repository is made
       * on every call and never reused.
       */
      private MessageVquChatSettingRepository messageVquChatSettingRepository() {
        return injectMessageVquChatSettingRepository(MessageVquChatSettingRepository_Factory.newInstance());
      }

      /**
       * Each call builds a new view model around a new repository, so no two view models built
       * here share a repository instance.
       */
      private MessageVquChatSettingViewModel messageVquChatSettingViewModel() {
        return new MessageVquChatSettingViewModel(messageVquChatSettingRepository());
      }

      // Lazily creates the provider on first use.
      private Provider<MessageVquChatSettingViewModel> messageVquChatSettingViewModelProvider() {
        // The volatile field is read once into a local. The null check and the return then work on
        // the same value, even if another thread writes the field in between.
        Provider<MessageVquChatSettingViewModel> messageVquChatSettingViewModelProvider = this.messageVquChatSettingViewModelProvider;
        if (messageVquChatSettingViewModelProvider == null) {
          // The trailing number is the only argument that differs between the providers built in
          // this class. They run from 29 to 47, in the same order as the fields, and each number
          // is used exactly once. Renumbering one changes which provider gets that number.
          messageVquChatSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 29);
          // No lock is held. Two threads making the first call at the same time can each build a
          // SwitchingProvider. The field then keeps whichever write lands last, and each caller
          // returns the provider it built.
          this.messageVquChatSettingViewModelProvider = messageVquChatSettingViewModelProvider;
        }
        return messageVquChatSettingViewModelProvider;
      }

      private MessageVquCommonWordRepository messageVquCommonWordRepository() {
        return injectMessageVquCommonWordRepository(MessageVquCommonWordRepository_Factory.newInstance());
      }

      private MessageVquCommonWordViewModel messageVquCommonWordViewModel() {
        return new MessageVquCommonWordViewModel(messageVquCommonWordRepository());
      }

      /**
       * Same lazy pattern as messageVquChatSettingViewModelProvider(), with number 30.
       */
      private Provider<MessageVquCommonWordViewModel> messageVquCommonWordViewModelProvider() {
        Provider<MessageVquCommonWordViewModel> messageVquCommonWordViewModelProvider = this.messageVquCommonWordViewModelProvider;
        if (messageVquCommonWordViewModelProvider == null) {
          messageVquCommonWordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 30);
          this.messageVquCommonWordViewModelProvider = messageVquCommonWordViewModelProvider;
        }
        return messageVquCommonWordViewModelProvider;
      }

      /**
       * This view model gets no repository argument. It is built by its own factory and then
       * passed through its inject method before it is returned.
       */
      private MessageVquMainFragmentViewModel messageVquMainFragmentViewModel() {
        return injectMessageVquMainFragmentViewModel(MessageVquMainFragmentViewModel_Factory.newInstance());
      }

      /**
       * Number 31. The pattern matches the other provider methods, and the result is cached per
       * ViewModelCImpl instance.
       */
      private Provider<MessageVquMainFragmentViewModel> messageVquMainFragmentViewModelProvider() {
        Provider<MessageVquMainFragmentViewModel> messageVquMainFragmentViewModelProvider = this.messageVquMainFragmentViewModelProvider;
        if (messageVquMainFragmentViewModelProvider == null) {
          messageVquMainFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 31);
          this.messageVquMainFragmentViewModelProvider = messageVquMainFragmentViewModelProvider;
        }
        return messageVquMainFragmentViewModelProvider;
      }

      private MessageVquRecentFragmentRepository messageVquRecentFragmentRepository() {
        return injectMessageVquRecentFragmentRepository(MessageVquRecentFragmentRepository_Factory.newInstance());
      }

      private MessageVquRecentFragmentViewModel messageVquRecentFragmentViewModel() {
        return new MessageVquRecentFragmentViewModel(messageVquRecentFragmentRepository());
      }

      private Provider<MessageVquRecentFragmentViewModel> messageVquRecentFragmentViewModelProvider() {
        Provider<MessageVquRecentFragmentViewModel> messageVquRecentFragmentViewModelProvider = this.messageVquRecentFragmentViewModelProvider;
        if (messageVquRecentFragmentViewModelProvider == null) {
          messageVquRecentFragmentViewModelProvider = new SwitchingProvider<>(singletonC,
              activityRetainedCImpl, viewModelCImpl, 32);
          this.messageVquRecentFragmentViewModelProvider = messageVquRecentFragmentViewModelProvider;
        }
        return messageVquRecentFragmentViewModelProvider;
      }

      private MineSignDayRepository mineSignDayRepository() {
        return injectMineSignDayRepository(MineSignDayRepository_Factory.newInstance());
      }

      private MineSignDayViewModel mineSignDayViewModel() {
        return new MineSignDayViewModel(mineSignDayRepository());
      }

      private Provider<MineSignDayViewModel> mineSignDayViewModelProvider() {
        Provider<MineSignDayViewModel> mineSignDayViewModelProvider = this.mineSignDayViewModelProvider;
        if (mineSignDayViewModelProvider == null) {
          mineSignDayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 33);
          this.mineSignDayViewModelProvider = mineSignDayViewModelProvider;
        }
        return mineSignDayViewModelProvider;
      }

      private MineRepository mineRepository() {
        return injectMineRepository(MineRepository_Factory.newInstance());
      }

      private MineViewModel mineViewModel() {
        return new MineViewModel(mineRepository());
      }

      private Provider<MineViewModel> mineViewModelProvider() {
        Provider<MineViewModel> mineViewModelProvider = this.mineViewModelProvider;
        if (mineViewModelProvider == null) {
          mineViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
              34);
          this.mineViewModelProvider = mineViewModelProvider;
        }
        return mineViewModelProvider;
      }

      private MineVquMyBackpackRepository mineVquMyBackpackRepository() {
        return injectMineVquMyBackpackRepository(MineVquMyBackpackRepository_Factory.newInstance());
      }

      private MineVquMyBackpackViewModel mineVquMyBackpackViewModel() {
        return new MineVquMyBackpackViewModel(mineVquMyBackpackRepository());
      }

      private Provider<MineVquMyBackpackViewModel> mineVquMyBackpackViewModelProvider() {
        Provider<MineVquMyBackpackViewModel> mineVquMyBackpackViewModelProvider = this.mineVquMyBackpackViewModelProvider;
        if (mineVquMyBackpackViewModelProvider == null) {
          mineVquMyBackpackViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 35);
          this.mineVquMyBackpackViewModelProvider = mineVquMyBackpackViewModelProvider;
        }
        return mineVquMyBackpackViewModelProvider;
      }

      private RelationRepository relationRepository() {
        return injectRelationRepository(RelationRepository_Factory.newInstance());
      }

      private RelationViewModel relationViewModel() {
        return new RelationViewModel(relationRepository());
      }

      private Provider<RelationViewModel> relationViewModelProvider() {
        Provider<RelationViewModel> relationViewModelProvider = this.relationViewModelProvider;
        if (relationViewModelProvider == null) {
          relationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 36);
          this.relationViewModelProvider = relationViewModelProvider;
        }
        return relationViewModelProvider;
      }

      private RelationVquPraiseListRepository relationVquPraiseListRepository() {
        return injectRelationVquPraiseListRepository(RelationVquPraiseListRepository_Factory.newInstance());
      }

      private RelationVquPraiseListViewModel relationVquPraiseListViewModel() {
        return new RelationVquPraiseListViewModel(relationVquPraiseListRepository());
      }

      private Provider<RelationVquPraiseListViewModel> relationVquPraiseListViewModelProvider() {
        Provider<RelationVquPraiseListViewModel> relationVquPraiseListViewModelProvider = this.relationVquPraiseListViewModelProvider;
        if (relationVquPraiseListViewModelProvider == null) {
          relationVquPraiseListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 37);
          this.relationVquPraiseListViewModelProvider = relationVquPraiseListViewModelProvider;
        }
        return relationVquPraiseListViewModelProvider;
      }

      private RelationVquRankListRepository relationVquRankListRepository() {
        return injectRelationVquRankListRepository(RelationVquRankListRepository_Factory.newInstance());
      }

      private RelationVquRankListViewModel relationVquRankListViewModel() {
        return new RelationVquRankListViewModel(relationVquRankListRepository());
      }

      private Provider<RelationVquRankListViewModel> relationVquRankListViewModelProvider() {
        Provider<RelationVquRankListViewModel> relationVquRankListViewModelProvider = this.relationVquRankListViewModelProvider;
        if (relationVquRankListViewModelProvider == null) {
          relationVquRankListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 38);
          this.relationVquRankListViewModelProvider = relationVquRankListViewModelProvider;
        }
        return relationVquRankListViewModelProvider;
      }

      private RelationVquRankRepository relationVquRankRepository() {
        return injectRelationVquRankRepository(RelationVquRankRepository_Factory.newInstance());
      }

      private RelationVquRankViewModel relationVquRankViewModel() {
        return new RelationVquRankViewModel(relationVquRankRepository());
      }

      private Provider<RelationVquRankViewModel> relationVquRankViewModelProvider() {
        Provider<RelationVquRankViewModel> relationVquRankViewModelProvider = this.relationVquRankViewModelProvider;
        if (relationVquRankViewModelProvider == null) {
          relationVquRankViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 39);
          this.relationVquRankViewModelProvider = relationVquRankViewModelProvider;
        }
        return relationVquRankViewModelProvider;
      }

      private SettingVquActivityRepo settingVquActivityRepo() {
        return injectSettingVquActivityRepo(SettingVquActivityRepo_Factory.newInstance());
      }

      private SettingVquViewModel settingVquViewModel() {
        return new SettingVquViewModel(settingVquActivityRepo());
      }

      private Provider<SettingVquViewModel> settingVquViewModelProvider() {
        Provider<SettingVquViewModel> settingVquViewModelProvider = this.settingVquViewModelProvider;
        if (settingVquViewModelProvider == null) {
          settingVquViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 40);
          this.settingVquViewModelProvider = settingVquViewModelProvider;
        }
        return settingVquViewModelProvider;
      }

      /**
       * The repository comes from splashActivityRepo() rather than from a factory and inject pair
       * in this class.
       */
      private SplashViewModel splashViewModel() {
        return new SplashViewModel(splashActivityRepo());
      }

      /**
       * Number 41. Like the other provider methods, repeated calls after the first return the
       * cached provider without building a new one.
       */
      private Provider<SplashViewModel> splashViewModelProvider() {
        Provider<SplashViewModel> splashViewModelProvider = this.splashViewModelProvider;
        if (splashViewModelProvider == null) {
          splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
              41);
          this.splashViewModelProvider = splashViewModelProvider;
        }
        return splashViewModelProvider;
      }

      private VquEarningsRepository vquEarningsRepository() {
        return injectVquEarningsRepository(VquEarningsRepository_Factory.newInstance());
      }

      private TantaEarningsViewModel tantaEarningsViewModel() {
        return new TantaEarningsViewModel(vquEarningsRepository());
      }

      private Provider<TantaEarningsViewModel> tantaEarningsViewModelProvider() {
        Provider<TantaEarningsViewModel> tantaEarningsViewModelProvider = this.tantaEarningsViewModelProvider;
        if (tantaEarningsViewModelProvider == null) {
          tantaEarningsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 42);
          this.tantaEarningsViewModelProvider = tantaEarningsViewModelProvider;
        }
        return tantaEarningsViewModelProvider;
      }

      private VquInviteRepository vquInviteRepository() {
        return injectVquInviteRepository(VquInviteRepository_Factory.newInstance());
      }

      private TantaInviteViewModel tantaInviteViewModel() {
        return new TantaInviteViewModel(vquInviteRepository());
      }

      private Provider<TantaInviteViewModel> tantaInviteViewModelProvider() {
        Provider<TantaInviteViewModel> tantaInviteViewModelProvider = this.tantaInviteViewModelProvider;
        if (tantaInviteViewModelProvider == null) {
          tantaInviteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 43);
          this.tantaInviteViewModelProvider = tantaInviteViewModelProvider;
        }
        return tantaInviteViewModelProvider;
      }

      private VquRechargeRepository vquRechargeRepository() {
        return injectVquRechargeRepository(VquRechargeRepository_Factory.newInstance());
      }

      private TantaRechargeViewModel tantaRechargeViewModel() {
        return new TantaRechargeViewModel(vquRechargeRepository());
      }

      private Provider<TantaRechargeViewModel> tantaRechargeViewModelProvider() {
        Provider<TantaRechargeViewModel> tantaRechargeViewModelProvider = this.tantaRechargeViewModelProvider;
        if (tantaRechargeViewModelProvider == null) {
          tantaRechargeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 44);
          this.tantaRechargeViewModelProvider = tantaRechargeViewModelProvider;
        }
        return tantaRechargeViewModelProvider;
      }

      private UploadRepository uploadRepository() {
        return injectUploadRepository(UploadRepository_Factory.newInstance());
      }

      private UploadViewModel uploadViewModel() {
        return new UploadViewModel(uploadRepository());
      }

      /**
       * Number 45. The cached provider is per ViewModelCImpl, so a different ViewModelCImpl
       * instance starts with a null field and builds its own.
       */
      private Provider<UploadViewModel> uploadViewModelProvider() {
        Provider<UploadViewModel> uploadViewModelProvider = this.uploadViewModelProvider;
        if (uploadViewModelProvider == null) {
          uploadViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
              45);
          this.uploadViewModelProvider = uploadViewModelProvider;
        }
        return uploadViewModelProvider;
      }

      private VipTantaCenterRepository vipTantaCenterRepository() {
        return injectVipTantaCenterRepository(VipTantaCenterRepository_Factory.newInstance());
      }

      private VipTantaCenterModel vipTantaCenterModel() {
        return new VipTantaCenterModel(vipTantaCenterRepository());
      }

      private Provider<VipTantaCenterModel> vipTantaCenterModelProvider() {
        Provider<VipTantaCenterModel> vipTantaCenterModelProvider = this.vipTantaCenterModelProvider;
        if (vipTantaCenterModelProvider == null) {
          vipTantaCenterModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
              viewModelCImpl, 46);
          this.vipTantaCenterModelProvider = vipTantaCenterModelProvider;
        }
        return vipTantaCenterModelProvider;
      }

      /**
       * The repository is created with new and goes through no inject method here, unlike every
       * other repository in this class.
       */
      private VipTantaMemberOpenSucceedModel vipTantaMemberOpenSucceedModel() {
        return new VipTantaMemberOpenSucceedModel(new VipTantaMemberOpenSucceedRepository());
      }

      /**
       * Number 47, the highest number used in this class. Any new provider added here needs a
       * number not already taken by 29 through 47.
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
    }
  }
}
