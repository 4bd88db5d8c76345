package com.jalreDex.www.app;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.live.module.anchor.di.DIAnchorVquServiceModule;
import com.live.module.auth.di.DIAuthVquServiceModule;
import com.live.module.bill.di.DIBillVquServiceModule;
import com.live.module.bill.fragment.BillInviteDetailFragment;
import com.live.module.bill.fragment.BillInvitePersonFragment;
import com.live.module.bill.fragment.BillTantaDetailFragment;
import com.live.module.bill.fragment.BillVquWithdrawalListFragment;
import com.live.module.contact.di.DIContactServiceModule;
import com.live.module.dynamic.di.DIDynamicServiceModule;
import com.live.module.dynamic.fragment.DynamicTantaDynamicChildFragment;
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment;
import com.live.module.home.di.DIAgoraNetServiceModule;
import com.live.module.home.di.DIHomeNetServiceModule;
import com.live.module.home.fragment.HomeChatListFragment;
import com.live.module.home.fragment.HomeNewFragment;
import com.live.module.home.fragment.HomeNewRecommendFragment;
import com.live.module.home.fragment.HomeOnLineFragment;
import com.live.module.info.di.DIInfoServiceModule;
import com.live.module.login.di.DILoginServiceModule;
import com.live.module.message.di.DIMsgServiceModule;
import com.live.module.message.ui.fragment.MessageVquConversationFragment;
import com.live.module.message.ui.fragment.MessageVquMainFragment;
import com.live.module.mine.di.DIMineVquServiceModule;
import com.live.module.mine.fragment.NewMineFragment;
import com.live.module.relation.di.DIRelationVquServiceModule;
import com.live.module.relation.fragment.RelationVquFriendFragment;
import com.live.module.relation.fragment.RelationVquRankingChildChildFragment;
import com.live.module.setting.activity.SettingVquLogoffActivity;
import com.live.module.setting.activity.SettingVquMessageActivity;
import com.live.module.setting.activity.SettingVquTeenModeActivity;
import com.live.module.setting.activity.SettingVquTeenModeOpenActivity;
import com.live.module.setting.activity.SettingVquTeenModePwdActivity;
import com.live.module.setting.activity.SettingVquTeenModePwdCloseActivity;
import com.live.module.setting.di.DISettingServiceModule;
import com.live.module.vip.activity.VipTantaCenterActivity;
import com.live.module.vip.activity.VipTantaMemberOpenSucceedActivity;
import com.live.module.vip.di.DIVipVquServiceModule;
import com.jalreDex.www.common.di.DIGlobalNetServiceModule;
import com.jalreDex.www.common.di.DINetworkModule;
import com.jalreDex.www.common.ui.activity.SplashActivity;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Root of the component tree. Activity-retained sits under it, then activity, then fragment or
 * view, with view-with-fragment under fragment. Each nested component keeps a reference to every
 * ancestor it hangs under.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * Self reference, so code in the nested components can refer to the root under the same name it
   * uses for the ancestors it receives.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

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
   * One per activity-retained scope. It is the parent of every activity component built through
   * ActivityCBuilder.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * Per-activity component, and the parent of both the plain view components and the fragment
     * components.
     */
    private static final class ActivityCImpl extends AppApplication_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The inject methods for activities all have empty bodies, so calling them sets nothing on
       * the activity.
       */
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
       * View component directly under an activity, for views that are not tied to a fragment.
       */
      private static final class ViewCI extends AppApplication_HiltComponents.ViewC {
        private final ViewCI viewCI = this;

        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private ViewCI(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Builds one view component under the activity it was created with. A view is required.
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

        /**
         * A null view fails here with NullPointerException at the call site, not later in build().
         */
        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public AppApplication_HiltComponents.ViewC build() {
          // Throws IllegalStateException if view(...) was never called.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, view);
        }
      }

      /**
       * Per-fragment component. Like the activity ones, its inject methods have empty bodies and
       * set nothing on the fragment.
       */
      private static final class FragmentCI extends AppApplication_HiltComponents.FragmentC {
        private final FragmentCI fragmentCI = this;

        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private FragmentCI(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Fragments reuse their host activity's view-model factory instead of holding their own,
          // so a change to it in the activity component reaches every fragment under that
          // activity.
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // Each call returns a new builder bound to this fragment component. Views built from it
          // can reach fragment, activity, retained and singleton bindings.
          return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
        }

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
         * View component nested under a fragment. It keeps the fragment as well as the activity,
         * retained and singleton ancestors.
         */
        private static final class ViewWithFragmentCI extends AppApplication_HiltComponents.ViewWithFragmentC {
          private final ViewWithFragmentCI viewWithFragmentCI = this;

          private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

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
         * Builds one view-with-fragment component for the fragment component that created it. A
         * view is required.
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

          /**
           * A null view is rejected here with NullPointerException, the same rule as in the other
           * builders.
           */
          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AppApplication_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException if view(...) was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI,
                view);
          }
        }
      }

      /**
       * Builds one fragment component under the given activity component. A fragment is required.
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

        /**
         * A null fragment is rejected here with NullPointerException.
         */
        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public AppApplication_HiltComponents.FragmentC build() {
          // Throws IllegalStateException if fragment(...) was never called.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }
      }
    }

    /**
     * Builds one activity component under the given retained component. An activity is required.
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

      /**
       * A null activity is rejected here with NullPointerException.
       */
      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public AppApplication_HiltComponents.ActivityC build() {
        // Throws IllegalStateException if activity(...) was never called.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }
  }

  /**
   * Needs no seed instance, so build() can be called right away. Every call returns a new retained
   * component that shares the same singleton root.
   */
  private static final class ActivityRetainedCBuilder
      implements AppApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public AppApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Setters may be called in any order and more than once; the last value set wins. None of them
   * accept null.
   */
  public static final class Builder {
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

    private Builder() {
    }

    /**
     * Required: without this call build() throws IllegalStateException.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module is rejected here with NullPointerException.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    // The module is not used by the graph; the argument is only null-checked.
    @Deprecated
    public Builder dIAgoraNetServiceModule(DIAgoraNetServiceModule dIAgoraNetServiceModule) {
      Preconditions.checkNotNull(dIAgoraNetServiceModule);
      return this;
    }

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
     * Fills the missing modules with defaults and then builds a single root. Calling build() twice
     * creates two separate roots, but any module passed to the setters is shared between them.
     */
    public AppApplication_HiltComponents.SingletonC build() {
      // Only the application context module has no default. build() throws IllegalStateException
      // if it was never set, while every other module falls back to a new instance below.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A module passed in through its setter takes priority over the default. Each null check
      // stands alone, so their order does not matter.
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
      // Arguments follow the alphabetical order of the module types, which differs from the field
      // order above. Each module has its own type, so swapping two of them fails to compile rather
      // than wiring the wrong module.
      return new DaggerAppApplication_HiltComponents_SingletonC(applicationContextModule,
          dIAnchorVquServiceModule, dIAuthVquServiceModule, dIBillVquServiceModule, dIContactServiceModule,
          dIDynamicServiceModule, dIGlobalNetServiceModule, dIHomeNetServiceModule, dIInfoServiceModule,
          dILoginServiceModule, dIMineVquServiceModule, dIMsgServiceModule, dINetworkModule,
          dIRelationVquServiceModule, dISettingServiceModule, dIVipVquServiceModule);
    }
  }
}
