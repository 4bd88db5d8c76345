/*
 * Assigns mApi on an already created MessageVquCommonWordRepository. injectMembers takes the
 * service from mApiProvider and delegates to injectMApi. That static method does only the
 * assignment and is also used by the factory after construction.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquCommonWordRepository_MembersInjector implements MembersInjector<MessageVquCommonWordRepository> {
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquCommonWordRepository_MembersInjector(Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MessageVquCommonWordRepository> create(Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquCommonWordRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MessageVquCommonWordRepository instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(MessageVquCommonWordRepository instance, MessageVquApiService mApi) {
    // Overwrites any value set earlier.
    instance.mApi = mApi;
  }
}
