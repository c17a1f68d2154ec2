/*
 * Contract for the page content inside a navigation scene. onNext and onPrevious must be
 * implemented. The setters for the navigation callback, host services, service component and info
 * area, the error hook and onClose all default to doing nothing, so an implementation overrides
 * only what it uses.
 */
package com.jalmenex.kim.ui.share.content;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.ui.share.column.InfoAreaController;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;

import javafx.application.HostServices;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

public interface ContentController {

  void onNext();

  void onPrevious();

  default void fromKimEinstellungException(final AbstractKimEinstellungException kimEinstellungException) {
  }

  default void setNavigationCallback(final NavigationCallback navigationCallback) {
  }

  default void setHostServices(final HostServices hostServices) {
  }

  default void setProgressCallback(final ProgressCallback progressCallback) {
    // default no progress indicator is showing
    final BooleanProperty property = new SimpleBooleanProperty(false);
    // A fresh property fixed at false keeps the indicator hidden; a page that shows progress must
    // override this and pass its own property.
    progressCallback.setProgressIndicatorVisibility(property);
  }

  default void onClose() {
  }

  default void setServiceComponent(final ServiceComponent serviceComponent) {
  }

  default void setInfoAreaController(InfoAreaController infoAreaController) {
  }

}
