/*
 * Drives the previous and next buttons of the workflow and tracks which workflow step is current.
 * A button click only forwards to the NavigationController. The step changes when onNextFinished
 * or onPreviousFinished is called back: the controller follows the node's links, has the
 * navigation controller load the new step, and moves the progress bar. When there is no further
 * step, the application exits. initialize must run before any navigation method, because the
 * collaborators and currentStep stay null until then.
 */
package com.jalmenex.kim.ui.share.scene;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.service.DaggerServiceComponent;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.ui.share.DialogBuilder;
import com.jalmenex.kim.ui.share.event.KimNavigationEventHandler;
import com.jalmenex.kim.ui.share.workflow.WorkflowNode;

import de.jensd.fx.glyphs.fontawesome.FontAwesomeIcon;
import de.jensd.fx.glyphs.fontawesome.FontAwesomeIconView;

import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkflowButtonAreaController extends KimNavigationEventHandler implements NavigationCallback {

    private static final Logger LOG = LoggerFactory.getLogger(WorkflowButtonAreaController.class);

    @FXML
    private Button buttonPrevious;
    @FXML
    public Label buttonPreviousText;
    @FXML
    public Label buttonPreviousIcon;
    @FXML
    private Button buttonNext;
    @FXML
    public Label buttonNextText;
    @FXML
    public Label buttonNextIcon;

    /**
     * Backing properties for each button's text and icon, bound both ways to the labels;
     * setAllButtonText replaces their values for every newly loaded content.
     */
    private SimpleStringProperty buttonTextPrevious = new SimpleStringProperty("");
    private SimpleObjectProperty<Node> buttonIconPrevious = new SimpleObjectProperty<>(null);
    private SimpleStringProperty buttonTextNext = new SimpleStringProperty("");
    private SimpleObjectProperty<Node> buttonIconNext = new SimpleObjectProperty<>(null);

    /**
     * Step whose content is shown; only onNextFinished, onPreviousFinished, onErrorEvent and
     * onStartWorkflow move it.
     */
    private WorkflowNode currentStep;
    private NavigationController navigationController;
    private WorkflowProgressController workflowProgressController;

    /**
     * Builds its own service component for the logger at construction instead of using one passed
     * in from outside.
     */
    private WorkflowLogger workflowLogger = DaggerServiceComponent.builder().build().providesWorkflowLogger();

    /**
     * Stores the collaborators, makes firstStep the current step and binds the button labels to
     * their backing properties.
     */
    public void initialize(WorkflowProgressController workflowProgressController, WorkflowNode firstStep,
            NavigationController navigationController) {
        LOG.debug("initialize({})", firstStep.getName());

        this.workflowProgressController = workflowProgressController;
        this.navigationController = navigationController;
        currentStep = firstStep;
        initializeButton(buttonPreviousText, buttonTextPrevious, buttonPreviousIcon, buttonIconPrevious);
        initializeButton(buttonNextText, buttonTextNext, buttonNextIcon, buttonIconNext);
    }

    private void initializeButton(Label buttonLabel, Property<String> text, Label buttonIcon,
            Property<Node> icon) {
        // Removes any one-way binding before binding the label both ways, so that later set calls
        // on the backing property show on the label.
        buttonLabel.textProperty().unbind();
        buttonLabel.textProperty().bindBidirectional(text);
        buttonIcon.graphicProperty().unbind();
        buttonIcon.graphicProperty().bindBidirectional(icon);
    }

    @FXML
    public void next() {
        LOG.debug("next()");
        // Does not change the step itself; the step moves only when onNextFinished is called back.
        navigationController.onNext();
    }

    private void logWorkflowStep(WorkflowNode workflowNode, String stepAction) {
        // Logging runs on a new thread for each call so the UI thread does not wait for it;
        // entries from separate threads may be written in any order.
        new Thread(() -> workflowLogger.logAction(workflowNode, stepAction)).start();
    }

    private void logWorkflowError(WorkflowNode workflowNode, AbstractKimEinstellungException kimEinstellungException) {
        new Thread(() -> workflowLogger.logError(workflowNode, kimEinstellungException)).start();
    }

    @FXML
    public void previous() {
        LOG.debug("previous()");
        navigationController.onPrevious();
    }

    private void exit() {
        LOG.info("exit()");
        // Ends the JavaFX application; reached when next or previous has no step left to go to.
        Platform.exit();
    }

    @Override
    public void setAllButtonText(ResourceBundle resourceBundle) {
        LOG.debug("setAllButtonText()");
        // Every content's bundle must hold these four keys, otherwise getString throws a
        // MissingResourceException.
        String buttonTextNext = resourceBundle.getString("ui.workflow_progress.button.label.next");
        String buttonIconNextName = resourceBundle.getString("ui.workflow_progress.button.icon.next");
        String buttonTextPrevious = resourceBundle.getString("ui.workflow_progress.button.label.previous");
        String buttonIconPreviousName = resourceBundle.getString("ui.workflow_progress.button.icon.previous");

        resetButton(buttonNext, this.buttonTextNext, buttonTextNext, buttonIconNext, buttonIconNextName);
        resetButton(buttonPrevious, this.buttonTextPrevious, buttonTextPrevious, buttonIconPrevious, buttonIconPreviousName);
    }

    private void resetButton(Button button, SimpleStringProperty currentButtonText, String newButtonText,
            SimpleObjectProperty<Node> currentButtonIcon, String buttonIconName) {
        currentButtonText.set(newButtonText);
        // The icon name must match a FontAwesomeIcon constant exactly, or valueOf throws an
        // IllegalArgumentException.
        FontAwesomeIcon buttonIcon = FontAwesomeIcon.valueOf(buttonIconName);
        currentButtonIcon.set(new FontAwesomeIconView(buttonIcon));

        // Re-enables and shows the button, undoing any disable or visible calls made by the
        // previous content.
        button.setDisable(false);
        button.setVisible(true);
    }

    @Override
    public void disableNext(boolean disable) {
        LOG.debug("disableNext({})", disable);
        buttonNext.setDisable(disable);
    }

    @Override
    public void disablePrevious(boolean disable) {
        LOG.debug("disablePrevious({})", disable);
        buttonPrevious.setDisable(disable);
    }

    @Override
    public void visibleNext(boolean visible) {
        LOG.debug("visibleNext({})", visible);
        buttonNext.setVisible(visible);
    }

    @Override
    public void visiblePrevious(boolean visible) {
        LOG.debug("visiblePrevious({})", visible);
        buttonPrevious.setVisible(visible);
    }

    @Override
    public void clickNext() {
        LOG.debug("clickNext()");
        // Fires the button's action event as a click would, so it does nothing while the button is
        // disabled.
        buttonNext.fire();
    }

    @Override
    public void clickPrevious() {
        LOG.debug("clickPrevious()");
        buttonPrevious.fire();
    }

    @Override
    public void onNextFinished() {
        LOG.debug("onNextFinished()");
        // The step is read and logged against the step being left; the new content loads before
        // currentStep moves, and the progress bar advances afterwards.
        WorkflowNode stepNext = currentStep.getNext();
        logWorkflowStep(currentStep, "next");
        if (stepNext != null) {
            navigationController.onNextFinished(stepNext);
            currentStep = stepNext;
            workflowProgressController.next();
        } else {
            exit();
        }
    }

    @Override
    public void onPreviousFinished() {
        LOG.debug("onPreviousFinished()");
        WorkflowNode stepPrevious = currentStep.getPrevious();
        logWorkflowStep(currentStep, "previous");
        if (stepPrevious != null) {
            navigationController.onPreviousFinished(stepPrevious);
            // onErrorEvent never advances the progress bar, so leaving an error node backwards
            // must not rewind it; this is checked before currentStep is overwritten.
            if (!currentStep.isErrorNode()) {
                workflowProgressController.previous();
            }
            currentStep = stepPrevious;
        } else {
            exit();
        }
    }

    @Override
    public void onErrorEvent(AbstractKimEinstellungException kimEinstellungException) {
        LOG.debug("onErrorEvent({})", kimEinstellungException.getMessage());
        // Logged against the step where the error happened, before currentStep moves; without an
        // error node the step stays put and only a dialog shows the error.
        logWorkflowError(currentStep, kimEinstellungException);
        WorkflowNode stepError = currentStep.getError();
        if (stepError != null) {
            currentStep = stepError;
            navigationController.onError(stepError, kimEinstellungException);
        } else {
            DialogBuilder.showErrorMessages(kimEinstellungException);
        }
    }

    @Override
    public void onStartWorkflow(WorkflowNode workflow) {
        LOG.debug("onStartWorkflow({})", workflow.getName());
        // Logged against the step being left; the progress bar is reset for the new workflow
        // before its first content loads.
        logWorkflowStep(currentStep, "start Workflow \"" + workflow.getName() + "\"");
        workflowProgressController.initialize(workflow);
        currentStep = workflow;
        navigationController.onStartWorkflow(workflow);
    }
}
