/*
 * Fills MessageVquCallRecordRepository.mApi on an instance that already exists. injectMembers
 * pulls the service from its provider. The static injectMApi does the bare assignment, and the
 * factory calls it right after construction.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquCallRecordRepository_MembersInjector implements MembersInjector<MessageVquCallRecordRepository> {
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquCallRecordRepository_MembersInjector(Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MessageVquCallRecordRepository> create(Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquCallRecordRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MessageVquCallRecordRepository instance) {
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * Writes the field directly, replacing any earlier value.
   */
  public static void injectMApi(MessageVquCallRecordRepository instance, MessageVquApiService mApi) {
    instance.mApi = mApi;
  }
}
