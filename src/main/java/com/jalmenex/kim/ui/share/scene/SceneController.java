package com.jalmenex.kim.ui.share.scene;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.ui.share.column.InfoAreaController;
import com.jalmenex.kim.ui.share.column.SceneLeftColumnController;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.KimNavigationEvent;
import com.jalmenex.kim.ui.share.task.KimTask;
import com.jalmenex.kim.ui.share.workflow.WorkflowFactory;
import com.jalmenex.kim.ui.share.workflow.WorkflowNode;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.HostServices;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The ui initializes with the main scene view of the kim application.
 * This view contains a left info column, the (main) content area and the workflow navigation bottom.
 */
public class SceneController implements Initializable, NavigationController, ProgressCallback, InfoAreaController {

    private static final Logger LOG = LoggerFactory.getLogger(SceneController.class);

    @FXML
    private AnchorPane infoArea;
    @FXML
    private ProgressIndicator progressIndicator;
    @FXML
    private VBox leftColumn;
    @FXML
    private AnchorPane contentAnchor;
    @FXML
    private GridPane progressIndicatorPane;
    @FXML
    private WorkflowProgressController workflowProgressController;
    @FXML
    private WorkflowButtonAreaController workflowButtonAreaController;

    private ContentController currentContentController;
    private HostServices hostServices;
    private SceneLeftColumnController leftColumnController;
    private ServiceComponent serviceComponent;

    /**
     * Both flags must be true before init builds the UI. One is set by FXML initialization, the
     * other when the parameters task succeeds, so setup runs after whichever of the two happens
     * last.
     */
    private AtomicBoolean isInitialized = new AtomicBoolean(false);
    private AtomicBoolean propertiesSet = new AtomicBoolean(false);

    /**
     * Called to initialize a controller after its root element has been completely processed.
     *
     * @param url The location used to resolve relative paths for the root object, or
     * null if the location is not known.
     *
     * @param rb The resources used to localize the root object, or null if
     * the root object was not localized.
     */
    @Override
    public void initialize(URL url, ResourceBundle rb) {
        LOG.info("initialize");
        isInitialized.set(true);
        init();
    }

    /**
     * Sets the initial content, left column and workflow navigation.
     */
    private void init() {
        // Does nothing until the FXML fields are injected and the parameters are stored; the
        // second of the two callers performs the setup.
        if (isInitialized.get() && propertiesSet.get()) {
            WorkflowNode workflow = WorkflowFactory.createProperties();
            workflowProgressController.initialize(workflow);
            // The button area must be initialized before loadContent, which sets its button texts
            // and hands it to the content controller as navigation callback.
            workflowButtonAreaController.initialize(workflowProgressController, workflow, this);
            // Navigation events fired from inside the content area are dispatched to the button
            // area controller.
            contentAnchor.addEventHandler(KimNavigationEvent.NAVIGATION_EVENT_TYPE, workflowButtonAreaController);
            // Throws ClassCastException if the first user data found from leftColumn upwards is
            // not a SceneLeftColumnController; yields null if none is found.
            leftColumnController = (SceneLeftColumnController) getControllerFromUserData(leftColumn);
            loadContent(workflow);
        }

    }

    /**
     * Sets the javafx host services to the main scene controller and all content controllers.
     *
     * @param hostServices the javafx host services
     */
    public void setHostServices(HostServices hostServices) {
        LOG.debug("setHostServices()");
        // Kept so every content loaded later receives it; a controller already shown is updated at
        // once.
        this.hostServices = hostServices;
        if (currentContentController != null) {
            currentContentController.setHostServices(hostServices);
        }
    }

    /**
     * Sets the dagger service component to all content controllers.
     * The service component provides all different kind of service instances to the content controllers.
     *
     * @param serviceComponent the kim dagger service provider
     */
    public void setServiceComponent(ServiceComponent serviceComponent) {
        LOG.debug("setServiceComponent()");
        // Kept for every later loadContent; a controller already shown is updated at once.
        this.serviceComponent = serviceComponent;
        if (currentContentController != null) {
            currentContentController.setServiceComponent(serviceComponent);
        }
    }

    /**
     * Changes the current content by workflow step.
     *
     * @param step workflow step
     */
    private void changeContent(WorkflowNode step) {
        // Requires that content was already loaded. The old controller is closed even if loading
        // the new step fails below.
        currentContentController.onClose();
        loadContent(step);
    }

    /**
     * Creates and load new fxml content file and change controller.
     * Sets the initial resource and the host services to the new content controller.
     *
     * @param step workflow step
     */
    private void loadContent(WorkflowNode step) {
        LOG.debug("loadContent({})", step.getName());
        try {
            // The FXML path is resolved from the classpath root through the class loader.
            FXMLLoader fxmlLoader = new FXMLLoader(getClass().getClassLoader().getResource(step.getFxmlPath()));
            // Texts are always loaded for Locale.GERMANY. A MissingResourceException from
            // getBundle or getString is unchecked and is not caught by the IOException handler.
            ResourceBundle resourceBundle = ResourceBundle.getBundle(step.getResourceBundlePath(), Locale.GERMANY);
            fxmlLoader.setResources(resourceBundle);
            Region newContent = fxmlLoader.load();
            // Every step's bundle must define the four button keys read by setAllButtonText.
            workflowButtonAreaController.setAllButtonText(resourceBundle);

            // The new controller gets all callbacks and services before its content becomes
            // visible.
            this.currentContentController = fxmlLoader.getController();
            currentContentController.setNavigationCallback(workflowButtonAreaController);
            currentContentController.setProgressCallback(this);
            currentContentController.setHostServices(hostServices);
            currentContentController.setInfoAreaController(this);
            currentContentController.setServiceComponent(serviceComponent);

            // Old content is replaced only after the new FXML has loaded; on IOException the
            // previous content and controller stay in place.
            contentAnchor.getChildren().clear();
            contentAnchor.getChildren().add(newContent);
        } catch (IOException e) {
            LOG.error("New content not loadable.", e);
        }

    }

    @Override
    public void onNext() {
        LOG.debug("onNext()");
        currentContentController.onNext();
    }

    @Override
    public void onNextFinished(WorkflowNode stepNext) {
        LOG.debug("onNextFinished({})", stepNext.getName());
        leftColumnController.setTypeToInfo();
        changeContent(stepNext);
    }

    @Override
    public void onPrevious() {
        LOG.debug("onPrevious()");
        currentContentController.onPrevious();
    }

    @Override
    public void onPreviousFinished(WorkflowNode stepPrevious) {
        LOG.debug("onPreviousFinished({})", stepPrevious.getName());
        leftColumnController.setTypeToInfo();
        changeContent(stepPrevious);
    }

    @Override
    public void onError(WorkflowNode stepError, AbstractKimEinstellungException kimEinstellungException) {
        LOG.debug("onError({})", stepError.getName());
        leftColumnController.setTypeToError();
        changeContent(stepError);
        // After changeContent this is the error step's controller, so the exception reaches the
        // newly loaded content.
        ContentController controller = currentContentController;
        controller.fromKimEinstellungException(kimEinstellungException);
    }

    @Override
    public void onStartWorkflow(WorkflowNode workflow) {
        LOG.debug("onStartWorkflow({})", workflow.getName());
        leftColumnController.setTypeToInfo();
        changeContent(workflow);
    }

    /**
     * Walks up the node hierarchy and returns the first user data found.
     */
    private static Object getControllerFromUserData(Node node) {
        Object userData;
        // The start node itself is checked first; returns null when no node up to the root carries
        // user data.
        do {
            userData = node.getUserData();
            node = node.getParent();
        } while (userData == null && node != null);

        return userData;
    }

    /**
     * Show a progress indicator as visibility state of the provided parameter.
     *
     * @param visibleProperty is it visible or not
     */
    @Override
    public void setProgressIndicatorVisibility(ReadOnlyBooleanProperty visibleProperty) {
        LOG.debug("setProgressIndicatorVisibility({})", visibleProperty.getValue());
        // The indicator's parent is what gets shown or hidden; the earlier binding is released so
        // only the latest content's property drives it.
        progressIndicator.getParent().visibleProperty().unbind();
        progressIndicator.getParent().visibleProperty().bind(visibleProperty);
    }

    /**
     * Adds the transmitted node to the info area.
     *
     * @param node the node
     */
    @Override
    public void setNode(Node node) {
        LOG.debug("setNode()");
        infoArea.getChildren().add(node);
    }

    /**
     * Removes the transmitted node from the info area.
     *
     * @param node the node
     */
    @Override
    public void removeNode(Node node) {
        LOG.debug("removeNode()");
        // Removes every occurrence of the node; a node not present is ignored.
        infoArea.getChildren().removeAll(node);
    }

    /**
     * Stores the start parameters in a background task; on success the properties flag is set and
     * init runs. serviceComponent must be set before the task executes.
     */
    public void setParameters(List<String> parameters) {
        LOG.debug("setParameters()");

        KimTask<Void> setParametersTask = new KimTask<>(contentAnchor, this);
        setParametersTask.createTask(() -> {
            PropertiesService propertiesService = serviceComponent.providesPropertiesService();
            propertiesService.setParameters(parameters);
            return null;
        });
        setParametersTask.setOnSucceeded(event -> {
            propertiesSet.set(true);
            init();
        });
        setParametersTask.setOnFailedNavigateError();
        setParametersTask.start();

    }
}
