/*
 * Shows the position in a workflow as a fraction from 0 to 1 bound to the progress bar; initialize
 * resets it and derives the step size, then next and previous move it by one step.
 */
package com.jalmenex.kim.ui.share.scene;

import com.jalmenex.kim.ui.share.workflow.WorkflowNode;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ProgressBar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkflowProgressController {

    private static final Logger LOG = LoggerFactory.getLogger(WorkflowProgressController.class);

    @FXML
    private ProgressBar progressBar;

    private SimpleDoubleProperty currentStepNumber = new SimpleDoubleProperty(0);
    private double stepSize = 0;

    public void initialize(WorkflowNode firstStep) {
        LOG.debug("initialize({})", firstStep.getName());
        currentStepNumber.set(0);
        progressBar.progressProperty().unbind();
        progressBar.progressProperty().bind(currentStepNumber);
        // With a count of 5, stepSize is 0.25, so four next calls take the bar from 0 to 1.0.
        stepSize = 1.0 / (firstStep.calculateNumberOfFollowingSteps() - 1);
    }

    public void next() {
        LOG.debug("next()");
        // Adds nothing once the value has reached 1, so extra next calls leave the bar full;
        // previous likewise stops at 0.
        if (currentStepNumber.get() < 1) {
            currentStepNumber.set(currentStepNumber.get() + stepSize);
        }
    }

    public void previous() {
        LOG.debug("previous()");
        if (currentStepNumber.get() > 0) {
            currentStepNumber.set(currentStepNumber.get() - stepSize);
        }
    }
}
