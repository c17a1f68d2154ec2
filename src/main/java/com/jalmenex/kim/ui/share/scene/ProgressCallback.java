/*
 * Receives a read-only boolean property that sets whether the scene's progress indicator is
 * visible.
 */
package com.jalmenex.kim.ui.share.scene;

import javafx.beans.property.ReadOnlyBooleanProperty;

public interface ProgressCallback {

  void setProgressIndicatorVisibility(ReadOnlyBooleanProperty visibility);
}
