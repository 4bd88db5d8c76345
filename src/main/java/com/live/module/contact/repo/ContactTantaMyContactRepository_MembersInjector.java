/*
 * Sets the repository's mVquApi field from a provider. injectMembers fetches a value from the
 * provider on each call, and the factory uses the static injectMVquApi.
 */
package com.live.module.contact.repo;

import com.live.module.contact.net.ContactVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactTantaMyContactRepository_MembersInjector implements MembersInjector<ContactTantaMyContactRepository> {
  private final Provider<ContactVquApiService> mVquApiProvider;

  public ContactTantaMyContactRepository_MembersInjector(Provider<ContactVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<ContactTantaMyContactRepository> create(Provider<ContactVquApiService> mVquApiProvider) {
    return new ContactTantaMyContactRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(ContactTantaMyContactRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(ContactTantaMyContactRepository instance, ContactVquApiService mVquApi) {
    // This assigns the field directly. Kotlin exposes a lateinit property's backing field with the
    // property's visibility, so Java code can set it.
    instance.mVquApi = mVquApi;
  }
}
