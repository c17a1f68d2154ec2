/*
 * Base handler for navigation events. handle lets the event itself choose which of the four
 * abstract callbacks to run, so subclasses implement the callbacks without checking event types.
 */
package com.jalmenex.kim.ui.share.event;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ui.share.workflow.WorkflowNode;

import javafx.event.EventHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class KimNavigationEventHandler implements EventHandler<KimNavigationEvent> {

  private static final Logger LOG = LoggerFactory.getLogger(KimNavigationEventHandler.class);

  public abstract void onNextFinished();

  public abstract void onPreviousFinished();

  public abstract void onErrorEvent(AbstractKimEinstellungException kimEinstellungException);

  public abstract void onStartWorkflow(WorkflowNode workflowNode);

  @Override
  public void handle(KimNavigationEvent event) {
    LOG.debug("handle({})", event);
    event.invokeHandler(this);
    // Consuming the event stops it from travelling further, so an outer handler does not act on it
    // a second time.
    event.consume();
  }
}
