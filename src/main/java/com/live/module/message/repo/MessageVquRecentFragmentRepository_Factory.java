/*
 * Builds MessageVquRecentFragmentRepository for the graph. Each get() makes a new instance with
 * the empty constructor. It then sets mApi from the GlobalApiService provider and mApiMsg from the
 * MessageVquApiService provider, using the members injector's static helpers.
 */
package com.live.module.message.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquRecentFragmentRepository_Factory implements Factory<MessageVquRecentFragmentRepository> {
  private final Provider<GlobalApiService> mApiProvider;

  private final Provider<MessageVquApiService> mApiMsgProvider;

  public MessageVquRecentFragmentRepository_Factory(Provider<GlobalApiService> mApiProvider, Provider<MessageVquApiService> mApiMsgProvider) {
    this.mApiProvider = mApiProvider;
    this.mApiMsgProvider = mApiMsgProvider;
  }

  @Override
  public MessageVquRecentFragmentRepository get() {
    MessageVquRecentFragmentRepository instance = newInstance();
    // Both lateinit fields are filled before the instance is returned. The order between them does
    // not matter, since each write touches a different field.
    MessageVquRecentFragmentRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    MessageVquRecentFragmentRepository_MembersInjector.injectMApiMsg(instance, mApiMsgProvider.get());
    return instance;
  }

  public static MessageVquRecentFragmentRepository_Factory create(Provider<GlobalApiService> mApiProvider, Provider<MessageVquApiService> mApiMsgProvider) {
    return new MessageVquRecentFragmentRepository_Factory(mApiProvider, mApiMsgProvider);
  }

  public static MessageVquRecentFragmentRepository newInstance() {
    return new MessageVquRecentFragmentRepository();
  }
}
