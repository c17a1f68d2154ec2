/*
 * Factory for WorkflowLogger that builds a fresh instance on every get through the no-argument
 * constructor.
 */
package com.jalmenex.kim.service.logging;

import dagger.internal.Factory;

public final class WorkflowLogger_Factory implements Factory<WorkflowLogger> {
  @Override
  public WorkflowLogger get() {
    return newInstance();
  }

  public static WorkflowLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkflowLogger newInstance() {
    return new WorkflowLogger();
  }

  /**
   * The holder class delays creating the single shared factory until create is first called,
   * relying on the JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    private static final WorkflowLogger_Factory INSTANCE = new WorkflowLogger_Factory();
  }
}
