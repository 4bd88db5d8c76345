/*
 * Builds ContactTantaMyContactRepository for Dagger. It creates the repository with the
 * no-argument constructor, then fills mVquApi from the provider before returning it.
 */
package com.live.module.contact.repo;

import com.live.module.contact.net.ContactVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactTantaMyContactRepository_Factory implements Factory<ContactTantaMyContactRepository> {
  private final Provider<ContactVquApiService> mVquApiProvider;

  public ContactTantaMyContactRepository_Factory(Provider<ContactVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public ContactTantaMyContactRepository get() {
    ContactTantaMyContactRepository instance = newInstance();
    // Field injection happens right after construction, so the returned instance already has
    // mVquApi set.
    ContactTantaMyContactRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static ContactTantaMyContactRepository_Factory create(Provider<ContactVquApiService> mVquApiProvider) {
    return new ContactTantaMyContactRepository_Factory(mVquApiProvider);
  }

  public static ContactTantaMyContactRepository newInstance() {
    return new ContactTantaMyContactRepository();
  }
}
