/*
 * Sets the injected mApi field on an existing MessageVquChatSettingRepository. injectMembers
 * fetches the service from the provider held since construction and passes it to injectMApi. That
 * static helper is the same assignment the factory uses after building a new instance.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquChatSettingRepository_MembersInjector implements MembersInjector<MessageVquChatSettingRepository> {
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquChatSettingRepository_MembersInjector(Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MessageVquChatSettingRepository> create(Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquChatSettingRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MessageVquChatSettingRepository instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(MessageVquChatSettingRepository instance, MessageVquApiService mApi) {
    // Plain assignment; a second call simply overwrites the field.
    instance.mApi = mApi;
  }
}
