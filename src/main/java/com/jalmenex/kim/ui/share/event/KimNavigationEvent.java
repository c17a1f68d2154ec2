/*
 * Base of the navigation events; every subtype shares the parent type below, so one handler can
 * receive all of them.
 */
package com.jalmenex.kim.ui.share.event;

import javafx.event.Event;
import javafx.event.EventType;

public abstract class KimNavigationEvent extends Event {

  public static final EventType<KimNavigationEvent> NAVIGATION_EVENT_TYPE = new EventType<>(Event.ANY);

  public KimNavigationEvent(EventType<? extends Event> eventType) {
    super(eventType);
  }

  /**
   * Each subclass calls the handler method that matches it.
   */
  public abstract void invokeHandler(KimNavigationEventHandler handler);

}
