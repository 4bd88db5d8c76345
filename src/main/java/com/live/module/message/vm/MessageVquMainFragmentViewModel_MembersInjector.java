/*
 * Fills the injected field of MessageVquMainFragmentViewModel.
 * MessageVquMainFragmentViewModel_Factory calls the static injectVquRepository directly.
 * injectMembers does the same using the stored provider, for an instance that already exists.
 */
package com.live.module.message.vm;

import com.live.module.message.repo.MessageVquMainFragmentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquMainFragmentViewModel_MembersInjector implements MembersInjector<MessageVquMainFragmentViewModel> {
  private final Provider<MessageVquMainFragmentRepository> vquRepositoryProvider;

  public MessageVquMainFragmentViewModel_MembersInjector(Provider<MessageVquMainFragmentRepository> vquRepositoryProvider) {
    this.vquRepositoryProvider = vquRepositoryProvider;
  }

  public static MembersInjector<MessageVquMainFragmentViewModel> create(Provider<MessageVquMainFragmentRepository> vquRepositoryProvider) {
    return new MessageVquMainFragmentViewModel_MembersInjector(vquRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageVquMainFragmentViewModel instance) {
    injectVquRepository(instance, vquRepositoryProvider.get());
  }

  public static void injectVquRepository(MessageVquMainFragmentViewModel instance, MessageVquMainFragmentRepository vquRepository) {
    // Writes straight to the property's backing field. This works because a lateinit Kotlin
    // property exposes that field with the setter's visibility.
    instance.vquRepository = vquRepository;
  }
}
