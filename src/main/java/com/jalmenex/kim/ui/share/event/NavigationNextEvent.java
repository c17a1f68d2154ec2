/*
 * Navigation event without data; handling it calls the handler's onNextFinished, and its type is a
 * child of the shared navigation type.
 */
package com.jalmenex.kim.ui.share.event;

import javafx.event.EventType;

public class NavigationNextEvent extends KimNavigationEvent {

  public static final EventType<KimNavigationEvent> NAVIGATION_NEXT_EVENT =
          new EventType<>(KimNavigationEvent.NAVIGATION_EVENT_TYPE, "NavigationNextEvent");

  public NavigationNextEvent() {
    super(NAVIGATION_NEXT_EVENT);
  }

  @Override
  public void invokeHandler(KimNavigationEventHandler handler) {
    handler.onNextFinished();
  }

}
