/*
 * Builds MessageVquCallRecordRepository for the dependency graph in two steps. It constructs the
 * repository with the no-argument constructor, then sets mApi through the members injector's
 * static helper. Each get() returns a new repository, and the provider decides whether the service
 * it hands over is new or shared.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquCallRecordRepository_Factory implements Factory<MessageVquCallRecordRepository> {
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquCallRecordRepository_Factory(Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MessageVquCallRecordRepository get() {
    MessageVquCallRecordRepository instance = newInstance();
    // Must run before the instance is returned, since mApi is lateinit.
    MessageVquCallRecordRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static MessageVquCallRecordRepository_Factory create(Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquCallRecordRepository_Factory(mApiProvider);
  }

  public static MessageVquCallRecordRepository newInstance() {
    return new MessageVquCallRecordRepository();
  }
}
