/*
 * Operations a content page can use on the scene's navigation buttons: set their texts from a
 * resource bundle, enable or show each button, and trigger a click.
 */
package com.jalmenex.kim.ui.share.scene;

import java.util.ResourceBundle;

public interface NavigationCallback {

    void setAllButtonText(ResourceBundle resources);

    void disableNext(boolean value);

    void disablePrevious(boolean value);

    void visibleNext(boolean value);

    void visiblePrevious(boolean value);

    void clickNext();

    void clickPrevious();
}
