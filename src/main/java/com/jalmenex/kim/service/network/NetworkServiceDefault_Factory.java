/*
 * Builds NetworkServiceDefault for injection through its @Inject constructor. get takes the
 * WorkflowLogger from its provider on each call and hands it to newInstance, so every call yields
 * a new object. create and newInstance are static entry points for the same construction.
 */
package com.jalmenex.kim.service.network;

import com.jalmenex.kim.service.logging.WorkflowLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkServiceDefault_Factory implements Factory<NetworkServiceDefault> {
  private final Provider<WorkflowLogger> workflowLoggerProvider;

  public NetworkServiceDefault_Factory(Provider<WorkflowLogger> workflowLoggerProvider) {
    this.workflowLoggerProvider = workflowLoggerProvider;
  }

  @Override
  public NetworkServiceDefault get() {
    return newInstance(workflowLoggerProvider.get());
  }

  public static NetworkServiceDefault_Factory create(
      Provider<WorkflowLogger> workflowLoggerProvider) {
    return new NetworkServiceDefault_Factory(workflowLoggerProvider);
  }

  public static NetworkServiceDefault newInstance(WorkflowLogger workflowLogger) {
    return new NetworkServiceDefault(workflowLogger);
  }
}
