/*
 * Test driver that builds the program's scene on the JavaFX thread against a fresh configuration
 * and steers it step by step. start builds the scene and the Stage. at waits for a screen, and
 * then type, choose, call and fire act on it, with every read or action going through onFx. State
 * shared with the program is reached by reflection into private fields of SceneController and of
 * the shown controller. close must run after each test: it hides all windows and puts the
 * configuration file back as it was.
 */
package com.jalmenex;

import static com.jalmenex.kim.ui.FxTestSupport.onFx;
import static com.jalmenex.kim.ui.FxTestSupport.waitFor;
import static org.junit.jupiter.api.Assertions.fail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalmenex.kim.service.DaggerServiceComponent;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.ui.share.scene.SceneController;
import com.jalmenex.kim.ui.share.workflow.WorkflowNode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Labeled;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * Drives the program in the job tests: starts its scene as RegisterApp does (scene.fxml with
 * SceneController, the real DaggerServiceComponent, the parameters) as on a first start, where the
 * program copies its template to conf/kim.properties, and walks the screens as a user does: fields
 * are typed, answers and menu entries go to the screen's controller, Next and Previous are pressed
 * in the button area. An error dialog on the way fails the test with its text. Also calls the
 * account manager stand-in's admin interface.
 */
final class Wizard implements AutoCloseable {

    private static final String ADMIN = "http://127.0.0.1:8081/admin";
    private static final Path CONF = Path.of("conf/kim.properties");
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Holds the configuration file as it was before the test, or null if there was none; close
     * restores or removes the file accordingly.
     */
    private final byte[] savedConf;
    private Stage stage;
    private SceneController sceneController;

    private Wizard() throws Exception {
        savedConf = Files.exists(CONF) ? Files.readAllBytes(CONF) : null;
        // Deleting the file makes the program take its first-start path and copy its template
        // again.
        Files.deleteIfExists(CONF);
    }

    static Wizard start(String... parameters) throws Exception {
        Wizard wizard = new Wizard();
        onFx(() -> {
            RegisterApp app = new RegisterApp();
            // setupSystemProperties is private, so reflection with setAccessible is the only way
            // to call it from here. It runs before the FXML loads.
            Method setup = RegisterApp.class.getDeclaredMethod("setupSystemProperties");
            setup.setAccessible(true);
            setup.invoke(app);
            var loader = new FXMLLoader(RegisterApp.class.getClassLoader().getResource("com/jalmenex/kim/ui/share/scene/scene.fxml"));
            // The German bundle is fixed, so any visible text read by a test is in German
            // regardless of the machine's locale.
            loader.setResources(ResourceBundle.getBundle("com/jalmenex/kim/ui/share/scene/scene", Locale.GERMANY));
            Parent root = loader.load();
            wizard.sceneController = loader.getController();
            wizard.sceneController.setHostServices(app.getHostServices());
            ServiceComponent serviceComponent = DaggerServiceComponent.create();
            wizard.sceneController.setServiceComponent(serviceComponent);
            wizard.sceneController.setParameters(List.of(parameters));
            wizard.stage = new Stage();
            wizard.stage.setUserData(serviceComponent);
            wizard.stage.setScene(new Scene(root));
            wizard.stage.show();
            return null;
        });
        return wizard;
    }

    /** Waits until the step (e.g. "register/start") is shown and its tasks have ended. */
    void at(String step) throws Exception {
        String fxml = "com/jalmenex/kim/ui/" + step + ".fxml";
        // The condition must hold twice, with a 300 ms pause in between. This keeps a screen that
        // is shown only briefly, or a progress pane that reappears right after, from being taken
        // for a settled step.
        for (int settled = 0; settled < 2; settled++) {
            waitFor(step, () -> fxml.equals(currentFxml()) && !lookup("#progressIndicatorPane").isVisible());
            Thread.sleep(300);
        }
    }

    @SuppressWarnings("unchecked")
    <T extends Node> T node(String id) throws Exception {
        // Returns null when no node has the id. The cast is unchecked, so a wrong type fails only
        // where the caller uses the node.
        return onFx(() -> (T) lookup("#" + id));
    }

    /** The text of a label, text or field of the shown screen. */
    String text(String id) throws Exception {
        return onFx(() -> {
            Node node = lookup("#" + id);
            // Anything that is neither Labeled nor Text is cast to TextInputControl, so other node
            // types throw ClassCastException.
            return node instanceof Labeled ? ((Labeled) node).getText()
                    : node instanceof Text ? ((Text) node).getText() : ((TextInputControl) node).getText();
        });
    }

    void type(String id, String text) throws Exception {
        onFx(() -> {
            TextInputControl field = (TextInputControl) lookup("#" + id);
            field.setText(text);
            // setText fires no key event, so a KEY_RELEASED event is sent by hand for handlers
            // that listen to typing.
            field.fireEvent(new KeyEvent(KeyEvent.KEY_RELEASED, "", "", KeyCode.UNDEFINED, false, false, false, false));
            return null;
        });
    }

    /** Presses the button, e.g. "buttonNext", once it is shown and enabled. */
    void fire(String id) throws Exception {
        // ButtonBase.fire on a disabled button does nothing, so this wait makes a press fail by
        // timeout instead of silently.
        waitFor(id + " enabled", () -> enabled(id));
        onFx(() -> {
            ((ButtonBase) lookup("#" + id)).fire();
            return null;
        });
    }

    /** Chooses the first entry of the combo box whose text contains the given text. */
    void choose(String id, String text) throws Exception {
        ComboBox<Object> combo = node(id);
        // A combo box gets a skin only once it is displayed. Items are matched by their toString,
        // and the first match wins.
        waitFor(text + " in " + id, () -> combo.getSkin() != null && combo.getItems().stream().anyMatch(item -> item.toString().contains(text)));
        onFx(() -> {
            combo.setValue(combo.getItems().stream().filter(item -> item.toString().contains(text)).findFirst().orElseThrow());
            return null;
        });
    }

    /** Calls a handler of the shown screen's controller, e.g. the answer "selectOk". */
    Object call(String handler, Object... arguments) throws Exception {
        return onFx(() -> {
            Object controller = field(sceneController, "currentContentController");
            // Searches subclass methods before inherited ones, private ones included. The first
            // method with the right name and argument count is invoked without checking argument
            // types, so between overloads of equal arity the order in which reflection lists them
            // decides.
            for (Method method : allMethods(controller.getClass())) {
                if (method.getName().equals(handler) && method.getParameterCount() == arguments.length) {
                    method.setAccessible(true);
                    return method.invoke(controller, arguments);
                }
            }
            throw new NoSuchMethodException(handler);
        });
    }

    boolean nextEnabled() throws Exception {
        return onFx(() -> enabled("buttonNext"));
    }

    void next() throws Exception {
        fire("buttonNext");
    }

    void previous() throws Exception {
        fire("buttonPrevious");
    }

    /** Calls the account manager stand-in's admin interface; a body makes it a JSON request. */
    static JsonNode admin(String method, String path, Object body) throws Exception {
        // Without a body an empty publisher is used, yet the JSON content type is sent either way.
        var publisher = body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(JSON.writeValueAsString(body));
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(ADMIN + path))
                .method(method, publisher).header("Content-Type", "application/json").build(), HttpResponse.BodyHandlers.ofString());
        // Any status from 300 up fails the test at once, reporting method, path, status and body.
        if (response.statusCode() >= 300) {
            fail(method + " " + path + ": " + response.statusCode() + " " + response.body());
        }
        // An empty answer becomes a NullNode, so callers can chain path() without a null check.
        return response.body().isEmpty() ? JSON.nullNode() : JSON.readTree(response.body());
    }

    /** A new mail address with a registration code issued for it. */
    static String[] newMailAndCode() throws Exception {
        // nanoTime makes each address distinct within a test run, so registrations from earlier
        // tests do not collide.
        String mail = "praxis" + System.nanoTime() + "@mail-ref.tm.komle.telematik-test";
        return new String[] {mail, admin("POST", "/regcode", Map.of("eMail", mail)).path("regCode").asText()};
    }

    @Override
    public void close() throws Exception {
        onFx(() -> {
            // The list is copied first because hiding a window removes it from Window.getWindows
            // while the loop runs.
            new ArrayList<>(Window.getWindows()).forEach(Window::hide);
            return null;
        });
        if (savedConf != null) {
            Files.write(CONF, savedConf);
        } else {
            // Files.delete throws if no file was created during the test, which makes the test
            // fail.
            Files.delete(CONF);
        }
    }

    private String currentFxml() {
        for (Window window : Window.getWindows()) {
            // Any visible dialog counts as an error dialog. Checking for it here lets each wait in
            // at fail early with the dialog's text instead of timing out.
            if (window.isShowing() && window.getScene().getRoot() instanceof DialogPane) {
                fail("error dialog: " + ((DialogPane) window.getScene().getRoot()).getContentText());
            }
        }
        // currentStep is private state of the button area controller; while it is null, no step
        // counts as shown.
        WorkflowNode step = (WorkflowNode) field(field(sceneController, "workflowButtonAreaController"), "currentStep");
        return step == null ? null : step.getFxmlPath();
    }

    private boolean enabled(String id) {
        Node button = lookup("#" + id);
        // A button counts as usable only when it is both enabled and visible, so fire keeps
        // waiting on hidden buttons.
        return !button.isDisabled() && button.isVisible();
    }

    private Node lookup(String selector) {
        // Looks only in the main stage's scene, never in dialogs, and returns the first match or
        // null.
        return stage.getScene().lookup(selector);
    }

    private static Object field(Object target, String name) {
        // Walks up the class chain because the field may be declared in a superclass; the first
        // declaration found wins.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }

    private static List<Method> allMethods(Class<?> type) {
        List<Method> methods = new ArrayList<>();
        for (; type != null; type = type.getSuperclass()) {
            // Subclass methods come first, so an override is found before the method it overrides.
            methods.addAll(List.of(type.getDeclaredMethods()));
        }
        return methods;
    }
}
