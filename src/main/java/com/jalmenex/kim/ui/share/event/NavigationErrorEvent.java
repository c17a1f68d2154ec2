/*
 * Navigation event that carries an AbstractKimEinstellungException and passes it to the handler's
 * onErrorEvent when the event is handled.
 */
package com.jalmenex.kim.ui.share.event;

import com.jalmenex.kim.AbstractKimEinstellungException;

import javafx.event.EventType;

public class NavigationErrorEvent extends KimNavigationEvent {

  /**
   * A child of the shared navigation type, so handlers registered for that parent type also
   * receive this event.
   */
  public static final EventType<KimNavigationEvent> NAVIGATION_ERROR_EVENT =
          new EventType<>(KimNavigationEvent.NAVIGATION_EVENT_TYPE, "NavigationErrorEvent");

  private final AbstractKimEinstellungException kimEinstellungException;

  public NavigationErrorEvent(AbstractKimEinstellungException kimEinstellungException) {
    super(NAVIGATION_ERROR_EVENT);
    this.kimEinstellungException = kimEinstellungException;
  }

  @Override
  public void invokeHandler(KimNavigationEventHandler handler) {
    handler.onErrorEvent(kimEinstellungException);
  }

}
