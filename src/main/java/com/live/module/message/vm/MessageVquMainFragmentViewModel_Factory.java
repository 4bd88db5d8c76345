/*
 * Builds MessageVquMainFragmentViewModel for Dagger. get() calls the empty constructor and then
 * fills vquRepository from the provider, so the lateinit field is set before the instance is
 * returned. Each get() creates a new ViewModel and asks the provider once.
 */
package com.live.module.message.vm;

import com.live.module.message.repo.MessageVquMainFragmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquMainFragmentViewModel_Factory implements Factory<MessageVquMainFragmentViewModel> {
  private final Provider<MessageVquMainFragmentRepository> vquRepositoryProvider;

  public MessageVquMainFragmentViewModel_Factory(Provider<MessageVquMainFragmentRepository> vquRepositoryProvider) {
    this.vquRepositoryProvider = vquRepositoryProvider;
  }

  @Override
  public MessageVquMainFragmentViewModel get() {
    MessageVquMainFragmentViewModel instance = newInstance();
    // Until this runs, reading vquRepository throws because the property is lateinit.
    MessageVquMainFragmentViewModel_MembersInjector.injectVquRepository(instance, vquRepositoryProvider.get());
    return instance;
  }

  public static MessageVquMainFragmentViewModel_Factory create(Provider<MessageVquMainFragmentRepository> vquRepositoryProvider) {
    return new MessageVquMainFragmentViewModel_Factory(vquRepositoryProvider);
  }

  public static MessageVquMainFragmentViewModel newInstance() {
    return new MessageVquMainFragmentViewModel();
  }
}
