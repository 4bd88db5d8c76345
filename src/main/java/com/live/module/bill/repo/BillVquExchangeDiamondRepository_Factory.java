/*
 * Supplies BillVquExchangeDiamondRepository instances for Dagger. The repository needs no
 * constructor arguments and no injected fields, so one shared factory with no state is enough.
 */
package com.live.module.bill.repo;

import dagger.internal.Factory;

public final class BillVquExchangeDiamondRepository_Factory implements Factory<BillVquExchangeDiamondRepository> {
  @Override
  public BillVquExchangeDiamondRepository get() {
    return newInstance();
  }

  public static BillVquExchangeDiamondRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillVquExchangeDiamondRepository newInstance() {
    return new BillVquExchangeDiamondRepository();
  }

  /**
   * Lazy holder: class loading builds INSTANCE only when create() first touches InstanceHolder,
   * with no locking in this code.
   */
  private static final class InstanceHolder {
    private static final BillVquExchangeDiamondRepository_Factory INSTANCE = new BillVquExchangeDiamondRepository_Factory();
  }
}
