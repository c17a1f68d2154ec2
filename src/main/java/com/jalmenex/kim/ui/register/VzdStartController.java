/*
 * Handles the start page of the VZD part of the flow, which has no way back. Going forward either
 * just advances, or first starts authority workflows. Which one happens depends on whether the
 * account already has a VZD entry and on the configured mode. A workflow is started by firing a
 * NavigationStartWorkflowEvent from the root pane before the base class's normal next step runs.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.Mode;
import com.jalmenex.kim.ui.share.content.SimpleController;
import com.jalmenex.kim.ui.share.event.NavigationStartWorkflowEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.workflow.WorkflowException;
import com.jalmenex.kim.ui.share.workflow.WorkflowFactory;

import javafx.fxml.FXML;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dieser Controller startet je nach Modus die passenden Authority-Workflows, wenn der Benutzer bereits einen VZD-Eintrag hat.
 */
public class VzdStartController extends SimpleController {

    private static final Logger LOG = LoggerFactory.getLogger(VzdStartController.class);

    @FXML
    private VBox rootPane;

    private KimEinstellungService kimEinstellungService;

    private PropertiesService propertiesService;

    @Override
    public void setNavigationCallback(NavigationCallback navigationCallback) {
        LOG.debug("setNavigationCallback");
        // The page has no predecessor, so the previous action is switched off.
        navigationCallback.disablePrevious(true);
    }

    @Override
    public void setServiceComponent(ServiceComponent serviceComponent) {
        LOG.debug("setServiceComponent()");
        kimEinstellungService = serviceComponent.providesKimEinstellungService();
        propertiesService = serviceComponent.providesPropertiesService();
    }

    @Override
    public void onNext() {
        // Without a VZD entry, no workflow is started and only the base class's next step runs.
        if (kimEinstellungService.getAccountManagerService().hasUserVzdEntry()) {
            Mode mode = propertiesService.getMode();
            switch (mode) {
            // REGISTER_AIS and REGISTER_INDEPENDENT both leave the switch by break and then fire
            // the independent authority workflow. REGISTER_AIS therefore fires two workflow
            // events, the authority one first.
            case REGISTER_AIS:
                LOG.debug("createAuthorityWorkflow");
                rootPane.fireEvent(new NavigationStartWorkflowEvent(WorkflowFactory.createAuthorityWorkflow()));
                break;
            case REGISTER_INDEPENDENT:
                break;

            case CONFIG:
                // CONFIG returns right after the base step. This skips the workflow event after
                // the switch and the second super.onNext call.
                super.onNext();
                return;

            default:
                // A mode without a case here stops navigation with a WorkflowException that names
                // the mode.
                throw new WorkflowException("Unknown workflow for mode \"" + mode.name() + "\"");
            }

            LOG.debug("createAuthorityWorkflowIndependent");
            rootPane.fireEvent(new NavigationStartWorkflowEvent(WorkflowFactory.createAuthorityWorkflowIndependent()));
        }
        super.onNext();
    }

}
