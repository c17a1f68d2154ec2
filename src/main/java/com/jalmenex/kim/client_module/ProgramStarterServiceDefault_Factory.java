/*
 * Dagger factory for ProgramStarterServiceDefault that keeps a WorkflowLogger provider. On every
 * get() it asks the provider for a logger and constructs a new service, with no caching at this
 * level. newInstance lets callers that already hold a logger skip the provider.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.service.logging.WorkflowLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramStarterServiceDefault_Factory implements Factory<ProgramStarterServiceDefault> {
  private final Provider<WorkflowLogger> workflowLoggerProvider;

  public ProgramStarterServiceDefault_Factory(Provider<WorkflowLogger> workflowLoggerProvider) {
    this.workflowLoggerProvider = workflowLoggerProvider;
  }

  @Override
  public ProgramStarterServiceDefault get() {
    return newInstance(workflowLoggerProvider.get());
  }

  public static ProgramStarterServiceDefault_Factory create(
      Provider<WorkflowLogger> workflowLoggerProvider) {
    return new ProgramStarterServiceDefault_Factory(workflowLoggerProvider);
  }

  public static ProgramStarterServiceDefault newInstance(WorkflowLogger workflowLogger) {
    return new ProgramStarterServiceDefault(workflowLogger);
  }
}
