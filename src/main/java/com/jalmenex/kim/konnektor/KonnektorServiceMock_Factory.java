/*
 * Dagger factory for KonnektorServiceMock. create hands out one shared factory held in a lazily
 * loaded holder class, while get builds a new mock on every call.
 */
package com.jalmenex.kim.konnektor;

import dagger.internal.Factory;

public final class KonnektorServiceMock_Factory implements Factory<KonnektorServiceMock> {
  @Override
  public KonnektorServiceMock get() {
    return newInstance();
  }

  public static KonnektorServiceMock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KonnektorServiceMock newInstance() {
    return new KonnektorServiceMock();
  }

  private static final class InstanceHolder {
    private static final KonnektorServiceMock_Factory INSTANCE = new KonnektorServiceMock_Factory();
  }
}
