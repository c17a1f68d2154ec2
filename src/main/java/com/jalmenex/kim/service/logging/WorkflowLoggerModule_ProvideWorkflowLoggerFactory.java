/*
 * Factory that obtains the WorkflowLogger from a WorkflowLoggerModule instance, passing each get
 * call through to the module's provider method.
 */
package com.jalmenex.kim.service.logging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkflowLoggerModule_ProvideWorkflowLoggerFactory implements Factory<WorkflowLogger> {
  private final WorkflowLoggerModule module;

  public WorkflowLoggerModule_ProvideWorkflowLoggerFactory(WorkflowLoggerModule module) {
    this.module = module;
  }

  @Override
  public WorkflowLogger get() {
    return provideWorkflowLogger(module);
  }

  public static WorkflowLoggerModule_ProvideWorkflowLoggerFactory create(WorkflowLoggerModule module) {
    return new WorkflowLoggerModule_ProvideWorkflowLoggerFactory(module);
  }

  public static WorkflowLogger provideWorkflowLogger(WorkflowLoggerModule instance) {
    // checkNotNull turns a null return from the module into an exception carrying this message, so
    // consumers never receive a null logger.
    return Preconditions.checkNotNull(instance.provideWorkflowLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
