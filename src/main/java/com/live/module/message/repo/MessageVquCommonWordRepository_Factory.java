/*
 * Produces MessageVquCommonWordRepository for the dependency graph. get() builds a fresh
 * repository with the no-argument constructor, then assigns mApi from the provider through the
 * members injector's static helper. Returning the instance only after that assignment keeps the
 * lateinit field from being read empty.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquCommonWordRepository_Factory implements Factory<MessageVquCommonWordRepository> {
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquCommonWordRepository_Factory(Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MessageVquCommonWordRepository get() {
    MessageVquCommonWordRepository instance = newInstance();
    // Asks the provider for a service on each get(), so the provider's own scope decides whether
    // instances share it.
    MessageVquCommonWordRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static MessageVquCommonWordRepository_Factory create(Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquCommonWordRepository_Factory(mApiProvider);
  }

  public static MessageVquCommonWordRepository newInstance() {
    return new MessageVquCommonWordRepository();
  }
}
