/*
 * Runs a JavaFX form where the user edits connector and identity properties. When the service
 * component arrives, it loads the properties through PropertiesService in a KimTask, fills in and
 * locks each field that has a value, and validates every field. Each validate method sets one
 * MutableBoolean flag, and together the flags enable or disable Next. On Next, the field values
 * are written back into the same properties map, the service validates them, and a workflow chosen
 * by the service's mode is started. The auth selector changes the layout by taking whole rows out
 * of the grid and keeping them in hiddenRows, so they can be put back in their old positions.
 */
package com.jalmenex.kim.ui.share.scene;

import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.exception.PropertiesLoadingException;
import com.jalmenex.kim.service.properties.view.ConnectorAuth;
import com.jalmenex.kim.service.properties.view.Key;
import com.jalmenex.kim.service.properties.view.Mode;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.event.NavigationStartWorkflowEvent;
import com.jalmenex.kim.ui.share.task.KimTask;
import com.jalmenex.kim.ui.share.workflow.WorkflowException;
import com.jalmenex.kim.ui.share.workflow.WorkflowFactory;
import com.jalmenex.kim.ui.share.workflow.WorkflowNode;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Control;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.VBox;
import javafx.stage.FileChooser;
import javafx.stage.FileChooser.ExtensionFilter;
import javafx.stage.Window;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesController implements ContentController, Initializable
{
    private static final Logger LOG = LoggerFactory.getLogger(PropertiesController.class);
    
    // Inputs
    
    @FXML
    private GridPane formularGrid;
    
    /**
     * Holds localized display texts rather than enum values; authLookup turns the chosen text back
     * into a ConnectorAuth.
     */
    @FXML
    private ComboBox<String> selectorConnectorAuthMethod;
    
    @FXML
    private TextField textFieldConnectorBasicUsername;
    
    @FXML
    private PasswordField textFieldConnectorBasicPassword;
    
    @FXML
    private TextField textFieldConnectorCertKeystorePath;
    
    @FXML
    private PasswordField textFieldConnectorCertPassword;
    
    @FXML
    private TextField textFieldMandantId;
    
    @FXML
    private TextField textFieldUserId;
    
    @FXML
    private TextField textFieldClientSystemId;
    
    @FXML
    private TextField textFieldWorkplaceId;
    
    @FXML
    private TextField textFieldConnectorIp;
    
    // Parent
    
    @FXML
    private VBox rootPane;
    
    // Internal states
    
    private MutableBoolean isValidBasicUsername = new MutableBoolean(false);
    
    /**
     * The nine validity flags all start false and are only changed by their validate methods;
     * allFieldsValid needs every one of them true.
     */
    private MutableBoolean isValidBasicPassword = new MutableBoolean(false);
    
    private MutableBoolean isValidCertKeystorePath = new MutableBoolean(false);
    
    private MutableBoolean isValidCertKeystorePassword = new MutableBoolean(false);
    
    private MutableBoolean isValidMandantId = new MutableBoolean(false);
    
    private MutableBoolean isValidUserId = new MutableBoolean(false);
    
    private MutableBoolean isValidClientSystemId = new MutableBoolean(false);
    
    private MutableBoolean isValidWorkplaceId = new MutableBoolean(false);
    
    private MutableBoolean isValidConnectorIp = new MutableBoolean(false);
    
    /**
     * Filled as a side effect of createSelectionString during initialize; if two methods share one
     * display text, the later put replaces the earlier one.
     */
    private Map<String, ConnectorAuth> authLookup;
    
    /**
     * Keyed by the row index each row had when it was removed, and sorted ascending so showAllRows
     * puts rows back in order. Example: hiding rows 1 and 2 removes 2, then 1; restoring inserts
     * at 1, then at 2, which gives back the original layout.
     */
    private Map<Integer, Map<Node, Integer>> hiddenRows = new TreeMap<>(Integer::compareTo);
    
    /**
     * Null until the load task succeeds; storeProperties writes the edited values back into this
     * same map.
     */
    private Map<Key, String> properties;
    
    /**
     * An immutable map built with Map.of, which rejects nulls, so all ten mapped controls must
     * already be injected when initialize runs.
     */
    private Map<Key, Control> inputNodeLookup;
    
    /**
     * Kept for inputKeystore, which needs the file filter text after initialize has returned.
     */
    private ResourceBundle resourceBundle;
    
    // Callbacks
    
    private ProgressCallback progressCallback;
    
    /**
     * May still be null during initialize, which is why updateNavigationButtonStatus checks it;
     * the load success handler calls it without a check.
     */
    private NavigationCallback navigationCallback;
    
    // Services
    
    private PropertiesService propertiesService;
    
    // Lifecycle methods
    
    @Override
    public void setServiceComponent(ServiceComponent serviceComponent)
    {
        LOG.debug("setServiceComponent()");
        
        // With a null component nothing is loaded and propertiesService stays null.
        if (serviceComponent != null)
        {
            this.propertiesService = serviceComponent.providesPropertiesService();
            // The load task is given progressCallback when it is created, so setProgressCallback
            // should run before this call.
            loadProperties();
        }
    }
    
    @Override
    public void setProgressCallback(ProgressCallback progressCallback)
    {
        LOG.debug("setProgressCallback()");
        this.progressCallback = progressCallback;
    }
    
    @Override
    public void setNavigationCallback(NavigationCallback navigationCallback)
    {
        LOG.debug("setNavigationCallback()");
        this.navigationCallback = navigationCallback;
    }
    
    @Override
    public void onNext()
    {
        LOG.debug("onNext()");
        
        // Moving forward happens only in the store task's success handler, not here.
        storeProperties();
    }
    
    private void storeProperties()
    {
        // The save, the service's check and the workflow start form one chain: the workflow starts
        // only if setPropertiesAndValidate returns without throwing.
        final KimTask<Void> storePropertiesTask = new KimTask<>(this.rootPane, this.progressCallback);
        storePropertiesTask.createTask(() ->
        {
            // Requires properties to have been loaded first, because the loop writes into that
            // map.
            this.inputNodeLookup.forEach((key, value) ->
            {
                if (value instanceof TextInputControl)
                {
                    this.properties.put(key, ((TextInputControl) value).getText());
                }
                else if (value == this.selectorConnectorAuthMethod)
                {
                    // Stores the enum's value string, not the localized text that the selector
                    // shows.
                    this.properties.put(key, this.authLookup.get(this.selectorConnectorAuthMethod.getValue()).getValue());
                }
            });
            
            // If this throws, the task fails and setOnFailedNavigateError handles it, so
            // onSucceeded never starts a workflow.
            this.propertiesService.setPropertiesAndValidate(this.properties);
            
            return null;
        });
        storePropertiesTask.setOnSucceeded((event) ->
        {
            // The mode is read only after the new properties have been stored.
            final WorkflowNode workflow = createWorkflow();
            this.rootPane.fireEvent(new NavigationStartWorkflowEvent(workflow));
        });
        storePropertiesTask.setOnFailedNavigateError();
        storePropertiesTask.start();
    }
    
    private WorkflowNode createWorkflow()
    {
        final Mode mode = this.propertiesService.getMode();
        switch (mode)
        {
            case REGISTER_AIS:
                return WorkflowFactory.createRegisterAIS();
            case CONFIG:
                return WorkflowFactory.createConfig();
            case REGISTER_INDEPENDENT:
                return WorkflowFactory.createRegisterIndependent();
            default:
                // Any mode without its own case stops navigation with a WorkflowException.
                throw new WorkflowException("Unknown workflow for mode \"" + mode.name() + "\"");
        }
    }
    
    @Override
    public void onPrevious()
    {
        LOG.debug("onPrevious()");
        
        // The event is fired on rootPane, so a parent listening higher in the scene graph handles
        // going back.
        this.rootPane.fireEvent(new NavigationPreviousEvent());
    }
    
    @FXML
    public void selectAuthMethod()
    {
        LOG.debug("selectAuthMethod()");
        
        // Which auth fields are required depends on the method, so all four auth flags are checked
        // again after the layout changes. Example: switching to NONE sets all four to true, so the
        // hidden fields cannot block Next.
        final ConnectorAuth connectorAuth = getCurrentConnectorAuth();
        
        setUpAuthVisibility(connectorAuth);
        validateBasicUserName();
        validateBasicPassword();
        validateCertKeystorePath();
        validateCertKeystorePassword();
    }
    
    private ConnectorAuth getCurrentConnectorAuth()
    {
        final String value = this.selectorConnectorAuthMethod.getValue();
        // Returns null when the selector's text is not a key in authLookup.
        return this.authLookup.get(value);
    }
    
    @FXML
    public void inputKeystore()
    {
        final FileChooser fileChooser = new FileChooser();
        final String description = this.resourceBundle.getString("ui.content.file_chooser.extension_filter.text");
        // Only files ending in .p12 are offered in the dialog.
        final ExtensionFilter extFilter = new ExtensionFilter(description, "*.p12");
        fileChooser.getExtensionFilters().add(extFilter);
        
        // Uses the first open window as the dialog's owner, so at least one window must be open.
        final File file = fileChooser.showOpenDialog(Window.getWindows().get(0));
        // The dialog returns null when it is cancelled
        if (file != null)
        {
            this.textFieldConnectorCertKeystorePath.setText(file.getPath());
        }
        // Runs even when the dialog is cancelled, so the style and the Next button still match the
        // current path text.
        validateCertKeystorePath();
    }
    
    @Override
    public void initialize(URL location, ResourceBundle resources)
    {
        LOG.debug("initialize()");
        
        this.authLookup = new HashMap<>();
        this.inputNodeLookup = Map.of(
            Key.CONNECTOR_TLS_CLIENT_AUTH, this.selectorConnectorAuthMethod,
            Key.CONNECTOR_TLS_USER_NAME, this.textFieldConnectorBasicUsername,
            Key.CONNECTOR_TLS_USER_PIN, this.textFieldConnectorBasicPassword,
            Key.CONNECTOR_TLS_KEY_FILENAME, this.textFieldConnectorCertKeystorePath,
            Key.CONNECTOR_TLS_KEY_PIN, this.textFieldConnectorCertPassword,
            Key.MANDANT, this.textFieldMandantId,
            Key.USER, this.textFieldUserId,
            Key.CLIENT_SYSTEM, this.textFieldClientSystemId,
            Key.WORKPLACE, this.textFieldWorkplaceId,
            Key.CONNECTOR_IP, this.textFieldConnectorIp);
        // This uses the resources parameter directly, so it does not depend on the assignment on
        // the next line; it also runs selectAuthMethod once for the default method.
        initializeConnectorAuthSelector(resources);
        this.resourceBundle = resources;
    }
    
    @FXML
    public void validateBasicUserName()
    {
        LOG.trace("validateSerachCriterion()");
        // The username is required only for BASIC; with any other method the flag is set to true
        // so that it does not block Next.
        if (ConnectorAuth.BASIC == getCurrentConnectorAuth())
        {
            validateRequiredTextField(this.textFieldConnectorBasicUsername, this.isValidBasicUsername);
        }
        else
        {
            this.isValidBasicUsername.setValue(true);
        }
    }
    
    @FXML
    public void validateBasicPassword()
    {
        LOG.trace("validateBasicPassword()");
        if (ConnectorAuth.BASIC == getCurrentConnectorAuth())
        {
            validateRequiredTextField(this.textFieldConnectorBasicPassword, this.isValidBasicPassword);
        }
        else
        {
            this.isValidBasicPassword.setValue(true);
        }
    }
    
    @FXML
    public void validateCertKeystorePath()
    {
        LOG.trace("validateCertKeystorePath()");
        // The keystore fields are required for both CERT and BASIC, so only NONE, or no match,
        // skips them.
        if (ConnectorAuth.CERT == getCurrentConnectorAuth() || ConnectorAuth.BASIC == getCurrentConnectorAuth())
        {
            validateRequiredTextField(this.textFieldConnectorCertKeystorePath, this.isValidCertKeystorePath);
        }
        else
        {
            this.isValidCertKeystorePath.setValue(true);
        }
    }
    
    @FXML
    public void validateCertKeystorePassword()
    {
        LOG.trace("validateCertKeystorePassword()");
        if (ConnectorAuth.CERT == getCurrentConnectorAuth() || ConnectorAuth.BASIC == getCurrentConnectorAuth())
        {
            validateRequiredTextField(this.textFieldConnectorCertPassword, this.isValidCertKeystorePassword);
        }
        else
        {
            this.isValidCertKeystorePassword.setValue(true);
        }
    }
    
    @FXML
    public void validateMandantId()
    {
        LOG.trace("validateMandantId()");
        validateRequiredTextField(this.textFieldMandantId, this.isValidMandantId);
    }
    
    @FXML
    public void validateUserId()
    {
        LOG.trace("validateUserId()");
        validateRequiredTextField(this.textFieldUserId, this.isValidUserId);
    }
    
    @FXML
    public void validateClientSystemId()
    {
        LOG.trace("validateClientSystemId()");
        validateRequiredTextField(this.textFieldClientSystemId, this.isValidClientSystemId);
    }
    
    @FXML
    public void validateWorkplaceId()
    {
        LOG.trace("validateWorkplaceId()");
        validateRequiredTextField(this.textFieldWorkplaceId, this.isValidWorkplaceId);
    }
    
    @FXML
    public void validateConnectorIp()
    {
        LOG.trace("validateConnectorIp()");
        
        final String ip = this.textFieldConnectorIp.getText();
        this.isValidConnectorIp
            .setValue(ip.matches("^(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])$"));
        setValidationStyleClass(this.textFieldConnectorIp, this.isValidConnectorIp.booleanValue());
        updateNavigationButtonStatus();
    }
    
    private void validateRequiredTextField(TextField textField, MutableBoolean validFlag)
    {
        // A null text stays null and counts as blank, as do text that is only whitespace and empty
        // text.
        final String text = textField.getText() != null ? textField.getText().trim() : null;
        validFlag.setValue(StringUtils.isNotBlank(text));
        setValidationStyleClass(textField, validFlag.booleanValue());
        updateNavigationButtonStatus();
    }
    
    private void loadProperties()
    {
        final KimTask<Map<Key, String>> loadPropertiesTask = new KimTask<>(this.rootPane, this.progressCallback);
        // The result arrives in onSucceeded as the source's value, which is checked before it is
        // cast.
        loadPropertiesTask.createTask(() -> this.propertiesService.getAllProperties());
        loadPropertiesTask.setOnSucceeded((event) ->
        {
            // Anything other than a Map fails the load instead of causing a ClassCastException
            // further on.
            if (!(event.getSource().getValue() instanceof Map<?, ?>))
            {
                throw new PropertiesLoadingException("Error on loading properties");
            }
            this.properties = (Map<Key, String>) event.getSource().getValue();
            setPropertiesToUi();
            // Validation runs after the fields are filled, so the flags describe the loaded values
            // rather than the empty form.
            validateAllFields();
            
            // When every loaded value already passes validation, the form is skipped by pressing
            // Next automatically, which saves the values and starts the workflow.
            if (allFieldsValid())
            {
                this.navigationCallback.clickNext();
            }
        });
        loadPropertiesTask.setOnFailedNavigateError();
        loadPropertiesTask.start();
    }
    
    private void validateAllFields()
    {
        validateBasicUserName();
        validateBasicPassword();
        validateCertKeystorePath();
        validateCertKeystorePassword();
        validateMandantId();
        validateUserId();
        validateClientSystemId();
        validateWorkplaceId();
        validateConnectorIp();
    }
    
    private void setPropertiesToUi()
    {
        // Only non-empty values are applied, and each applied field is disabled so the loaded
        // value cannot be edited. Keys that are missing or empty leave their field editable, and
        // keys with no control in inputNodeLookup are ignored.
        this.properties.forEach((key, value) ->
        {
            if (!StringUtils.isEmpty(value))
            {
                final Control inputField = this.inputNodeLookup.get(key);
                if (inputField instanceof TextInputControl)
                {
                    ((TextInputControl) inputField).setText(value);
                    inputField.setDisable(true);
                }
                else if (inputField == this.selectorConnectorAuthMethod)
                {
                    // Matches the enum name without regard to case, so "cert" selects CERT's
                    // display text. An unknown value falls back to NONE and leaves the selector
                    // enabled.
                    this.authLookup.entrySet()
                        .stream()
                            .filter(entry -> entry.getValue().name().equalsIgnoreCase(value))
                            .map(Entry::getKey)
                            .findFirst()
                            .ifPresentOrElse(val ->
                            {
                                this.selectorConnectorAuthMethod.setValue(val);
                                this.selectorConnectorAuthMethod.setDisable(true);
                            }, this::setDefaultAuthMethod);
                }
            }
        });
    }
    
    private void initializeConnectorAuthSelector(ResourceBundle resources)
    {
        // Each mapping adds an entry to authLookup as it goes. The list is sorted by the localized
        // text, so the order of the items depends on the resource bundle.
        final List<String> authMethods =
            Arrays.stream(ConnectorAuth.values())
                .map(method -> createSelectionString(resources, method))
                .sorted(Comparator.naturalOrder())
                .collect(Collectors.toList());
        
        // Clearing first means that calling this again does not add the items twice.
        this.selectorConnectorAuthMethod.getItems().clear();
        this.selectorConnectorAuthMethod.getItems().addAll(authMethods);
        
        setDefaultAuthMethod();
        // Applies the layout and validation for the default, because setting the value in code
        // alone does not run selectAuthMethod here.
        selectAuthMethod();
    }
    
    private void setDefaultAuthMethod()
    {
        // If no entry maps to NONE, the selector keeps its current value.
        this.authLookup.entrySet()
            .stream()
                .filter(entry -> ConnectorAuth.NONE == entry.getValue())
                .map(Entry::getKey)
                .findFirst()
                .ifPresent(wordedKey -> this.selectorConnectorAuthMethod.setValue(wordedKey));
    }
    
    private String createSelectionString(ResourceBundle resources, ConnectorAuth method)
    {
        // Example: CERT looks up "ui.content.form.drop_down.connector_auth_method.cert"; a missing
        // key makes getString throw MissingResourceException.
        final String wordedMethod = resources.getString("ui.content.form.drop_down.connector_auth_method."
            + method.name().toLowerCase());
        this.authLookup.put(wordedMethod, method);
        return wordedMethod;
    }
    
    private void setUpAuthVisibility(ConnectorAuth connectorAuth)
    {
        // Restores the full grid first, so each hide starts from the original row indices instead
        // of building on the last layout.
        showAllRows(this.formularGrid);
        
        switch (connectorAuth)
        {
            case NONE:
                hideRowsWithNode(this.formularGrid,
                    this.textFieldConnectorBasicUsername,
                    this.textFieldConnectorBasicPassword,
                    this.textFieldConnectorCertKeystorePath,
                    this.textFieldConnectorCertPassword);
                break;
            case CERT:
                hideRowsWithNode(this.formularGrid,
                    this.textFieldConnectorBasicUsername,
                    this.textFieldConnectorBasicPassword);
                break;
            case BASIC:
                // With no nodes the set of rows is empty and nothing is hidden, so BASIC shows all
                // auth rows.
                hideRowsWithNode(this.formularGrid);
                break;
            // Any other value leaves every row visible after the restore above.
            default:
                break;
        }
    }
    
    private void hideRowsWithNode(GridPane gridPane, Node... nodes)
    {
        // A set, so two given nodes in the same row remove that row only once.
        final HashSet<Integer> indeces = new HashSet<>();
        for (Node node : nodes)
        {
            indeces.add(GridPane.getRowIndex(node));
        }
        hideRows(gridPane, indeces);
    }
    
    private void hideRows(GridPane gridPane, Collection<Integer> rowsToHide)
    {
        /* Each entry removed from the form grid, influences the amount of rows
         * in the form grid. Removing the rows in an ascending order would fail,
         * if all rows should be removed via the end. It would occur that for
         * the second row, the node does not exist in the grid anymore and it's
         * row index exceeds the total row amount. Removing the row via ascending
         * order would mean: already removed rows influencing the rows to remove,
         * because they would be shifted. For that behavior it is necessary
         * to store a sorted reverse list. */
        final List<Integer> rowsToHideSorted = rowsToHide.stream()
            .sorted(Integer::compareTo)
                .sorted(Comparator.reverseOrder())
                .collect(Collectors.toList());
        
        // For each row, its nodes are taken out together with their columns, and every node below
        // moves up one row. Every child must have a row index set, because the index is unboxed in
        // the comparisons.
        for (Integer rowToHide : rowsToHideSorted)
        {
            final HashMap<Node, Integer> nodesInRow = new HashMap<>();
            // The key is the row's index at this moment; removing in descending order keeps it
            // equal to the original index.
            this.hiddenRows.put(rowToHide, nodesInRow);
            
            final Iterator<Node> it = gridPane.getChildren().iterator();
            while (it.hasNext())
            {
                final Node node = it.next();
                final Integer rowIndex = GridPane.getRowIndex(node);
                
                if (rowIndex.equals(rowToHide))
                {
                    nodesInRow.put(node, GridPane.getColumnIndex(node));
                    it.remove();
                    continue;
                }
                if (rowIndex > rowToHide)
                {
                    GridPane.setRowIndex(node, rowIndex - 1);
                }
            }
        }
    }
    
    private void showAllRows(GridPane gridPane)
    {
        // Works through the keys in ascending order, so each row goes back into a grid where all
        // lower hidden rows are already restored.
        for (Entry<Integer, Map<Node, Integer>> rowEntry : this.hiddenRows.entrySet())
        {
            // Move every row from the hidden row's index onwards one index further to make room
            for (Node node : gridPane.getChildren())
            {
                final Integer rowIndex = GridPane.getRowIndex(node);
                if (rowIndex >= rowEntry.getKey())
                {
                    GridPane.setRowIndex(node, rowIndex + 1);
                }
            }
            
            for (Entry<Node, Integer> nodeEntry : rowEntry.getValue().entrySet())
            {
                // Puts each node back at the column it was recorded with and at the freed row.
                gridPane.add(nodeEntry.getKey(), nodeEntry.getValue(), rowEntry.getKey());
            }
            
        }
        // Cleared so a later call cannot add the same nodes a second time.
        this.hiddenRows.clear();
    }
    
    private void setValidationStyleClass(TextField textField, boolean valid)
    {
        // Removes every copy of the opposite class, so "valid" and "invalid" never both apply to
        // one field.
        if (valid)
        {
            textField.getStyleClass().removeAll("invalid");
            textField.getStyleClass().add("valid");
        }
        else
        {
            textField.getStyleClass().removeAll("valid");
            textField.getStyleClass().add("invalid");
        }
    }
    
    private void updateNavigationButtonStatus()
    {
        if (this.navigationCallback != null)
        {
            // Next is disabled while any flag is false, and enabled once all of them are true.
            this.navigationCallback.disableNext(!allFieldsValid());
        }
    }
    
    private boolean allFieldsValid()
    {
        // Evaluation stops at the first false flag, in the order listed.
        return this.isValidBasicUsername.booleanValue()
            && this.isValidBasicPassword.booleanValue()
            && this.isValidCertKeystorePath.booleanValue()
            && this.isValidCertKeystorePassword.booleanValue()
            && this.isValidMandantId.booleanValue()
            && this.isValidUserId.booleanValue()
            && this.isValidClientSystemId.booleanValue()
            && this.isValidWorkplaceId.booleanValue()
            && this.isValidConnectorIp.booleanValue();
    }
}
