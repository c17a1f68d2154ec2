/*
 * Navigation event that carries a WorkflowNode and hands it to the handler's onStartWorkflow; its
 * type is a child of the shared navigation type.
 */
package com.jalmenex.kim.ui.share.event;

import com.jalmenex.kim.ui.share.workflow.WorkflowNode;

import javafx.event.EventType;

public class NavigationStartWorkflowEvent extends KimNavigationEvent {

  public static final EventType<KimNavigationEvent> NAVIGATION_START_WORKFLOW_EVENT =
          new EventType<>(KimNavigationEvent.NAVIGATION_EVENT_TYPE, "NavigationStartWorkflowEvent");

  /**
   * The node given to the handler when the event is dispatched.
   */
  private final WorkflowNode workflow;

  public NavigationStartWorkflowEvent(WorkflowNode workflow) {
    super(NAVIGATION_START_WORKFLOW_EVENT);
    this.workflow = workflow;
  }

  @Override
  public void invokeHandler(KimNavigationEventHandler handler) {
    handler.onStartWorkflow(workflow);
  }

}
