/*
 * Creates MessageVquChatSettingRepository instances for the graph. Every get() calls the empty
 * constructor to make a new instance. It then writes mApi with the service obtained from
 * mApiProvider, using the static helper on the members injector. The lateinit field is therefore
 * set before any caller sees the repository.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquChatSettingRepository_Factory implements Factory<MessageVquChatSettingRepository> {
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquChatSettingRepository_Factory(Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MessageVquChatSettingRepository get() {
    MessageVquChatSettingRepository instance = newInstance();
    // Skipping this step would leave mApi uninitialized and make its first read throw.
    MessageVquChatSettingRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static MessageVquChatSettingRepository_Factory create(Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquChatSettingRepository_Factory(mApiProvider);
  }

  public static MessageVquChatSettingRepository newInstance() {
    return new MessageVquChatSettingRepository();
  }
}
