/*
 * Final step that only disables the Previous button when the navigation callback arrives, so the
 * user cannot go back from here.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.ui.share.content.SimpleController;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VzdFinishController extends SimpleController {

    private static final Logger LOG = LoggerFactory.getLogger(VzdFinishController.class);

    @Override
    public void setNavigationCallback(NavigationCallback navigationCallback) {
        LOG.debug("setNavigationCallback");
        navigationCallback.disablePrevious(true);
    }
}
