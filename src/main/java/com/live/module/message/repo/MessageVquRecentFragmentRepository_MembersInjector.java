/*
 * Fills the two injected fields of an already constructed MessageVquRecentFragmentRepository.
 * injectMembers asks each provider for its service and assigns mApi, then mApiMsg. The static
 * helpers perform the bare assignments and are the same ones the factory calls right after
 * construction.
 */
package com.live.module.message.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import com.live.module.message.net.MessageVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquRecentFragmentRepository_MembersInjector implements MembersInjector<MessageVquRecentFragmentRepository> {
  private final Provider<GlobalApiService> mApiProvider;

  private final Provider<MessageVquApiService> mApiMsgProvider;

  public MessageVquRecentFragmentRepository_MembersInjector(Provider<GlobalApiService> mApiProvider, Provider<MessageVquApiService> mApiMsgProvider) {
    this.mApiProvider = mApiProvider;
    this.mApiMsgProvider = mApiMsgProvider;
  }

  public static MembersInjector<MessageVquRecentFragmentRepository> create(Provider<GlobalApiService> mApiProvider, Provider<MessageVquApiService> mApiMsgProvider) {
    return new MessageVquRecentFragmentRepository_MembersInjector(mApiProvider, mApiMsgProvider);
  }

  @Override
  public void injectMembers(MessageVquRecentFragmentRepository instance) {
    // Calling injectMembers again on the same instance asks both providers again and overwrites
    // both fields.
    injectMApi(instance, mApiProvider.get());
    injectMApiMsg(instance, mApiMsgProvider.get());
  }

  /**
   * Direct field write; the helper itself does not call any provider.
   */
  public static void injectMApi(MessageVquRecentFragmentRepository instance, GlobalApiService mApi) {
    instance.mApi = mApi;
  }

  public static void injectMApiMsg(MessageVquRecentFragmentRepository instance, MessageVquApiService mApiMsg) {
    instance.mApiMsg = mApiMsg;
  }
}
