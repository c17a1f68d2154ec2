/*
 * Navigation event without data; handling it calls the handler's onPreviousFinished, and its type
 * is a child of the shared navigation type.
 */
package com.jalmenex.kim.ui.share.event;

import javafx.event.EventType;

public class NavigationPreviousEvent extends KimNavigationEvent {

  public static final EventType<KimNavigationEvent> NAVIGATION_PREVIOUS_EVENT =
          new EventType<>(KimNavigationEvent.NAVIGATION_EVENT_TYPE, "NavigationPreviousEvent");

  public NavigationPreviousEvent() {
    super(NAVIGATION_PREVIOUS_EVENT);
  }

  @Override
  public void invokeHandler(KimNavigationEventHandler handler) {
    handler.onPreviousFinished();
  }

}
