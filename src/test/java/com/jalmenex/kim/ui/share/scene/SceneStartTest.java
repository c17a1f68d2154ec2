/*
 * Starts RegisterApp on a new stage with chosen program arguments and drives its first screen
 * through node lookups on that stage's scene. A properties file is written before all tests and
 * restored or deleted after them, and every window is hidden after each test, so each test starts
 * from the same file and with no screen open. The first test types the missing user id, fires the
 * next button and waits for the title of the config workflow. The second test expects an unknown
 * argument to leave the content area empty.
 */
package com.jalmenex.kim.ui.share.scene;

import static com.jalmenex.kim.ui.FxTestSupport.onFx;
import static com.jalmenex.kim.ui.FxTestSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.RegisterApp;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the program through RegisterApp with the real service component, on a conf/kim.properties
 * that leaves the user id open so the properties screen stays.
 */
class SceneStartTest {

    private static final Path CONF = Path.of("conf/kim.properties");

    /**
     * Null means no file existed before, so restoreConf deletes the written file instead.
     */
    private static byte[] savedConf;

    private Stage stage;

    @BeforeAll
    static void writeConf() throws Exception {
        savedConf = Files.exists(CONF) ? Files.readAllBytes(CONF) : null;
        Files.createDirectories(CONF.getParent());
        // The empty user= is what keeps the next button disabled until a user id is typed. The
        // trailing empty string gives the file a final newline.
        Files.writeString(CONF, String.join("\n", "ip=127.0.0.1", "konnektor.tls.client.auth=none",
                "clientsystem=ClientID1", "mandant=Mandant1", "workplace=Workplace1", "user=", "env=RU",
                "cm.start.relative=stubs/clientmodule", ""));
    }

    @AfterAll
    static void restoreConf() throws Exception {
        if (savedConf != null) {
            Files.write(CONF, savedConf);
        } else {
            Files.delete(CONF);
        }
    }

    @AfterEach
    void closeWindows() throws Exception {
        onFx(() -> {
            // The list is copied because hiding a window removes it from the live
            // Window.getWindows list during iteration.
            new ArrayList<>(Window.getWindows()).forEach(Window::hide);
            return null;
        });
    }

    @Test
    void propertiesScreenShowsTheFileAndNextStartsTheWorkflowOfTheMode() throws Exception {
        start("mode=config");
        // lookup touches the scene graph, so it is only ever called inside onFx or waitFor, which
        // run it on the FX thread.
        waitFor("properties screen", () -> lookup("#formularGrid") != null);

        TextField ip = onFx(() -> (TextField) lookup("#textFieldConnectorIp"));
        TextField clientSystem = onFx(() -> (TextField) lookup("#textFieldClientSystemId"));
        TextField user = onFx(() -> (TextField) lookup("#textFieldUserId"));
        Button next = onFx(() -> (Button) lookup("#buttonNext"));
        // The field values arrive after the screen appears, so the test polls for the text instead
        // of reading it once.
        waitFor("values of conf/kim.properties", () -> "ClientID1".equals(clientSystem.getText()));
        assertEquals("127.0.0.1", onFx(ip::getText));
        assertTrue(onFx(ip::isDisabled));
        assertFalse(onFx(user::isDisabled));
        assertTrue(onFx(next::isDisabled));

        onFx(() -> {
            user.setText("User1");
            // setText alone produces no key event; the KEY_RELEASED event lets handlers that
            // listen for key releases see the new user id before next is fired.
            user.fireEvent(new KeyEvent(KeyEvent.KEY_RELEASED, "", "", KeyCode.DIGIT1, false, false, false, false));
            next.fire();
            return null;
        });
        // The expected title is read from the German bundle, so the check follows the bundle text
        // instead of a literal.
        String title = ResourceBundle.getBundle("com/jalmenex/kim/ui/config/start_config", Locale.GERMANY).getString("ui.content.title");
        waitFor("config/start_config", () -> lookup("#contentAnchor").lookupAll(".label").stream()
                .anyMatch(label -> title.equals(((Label) label).getText())));
    }

    @Test
    void invalidParameterShowsNoWorkflow() throws Exception {
        start("unknown=value");
        // A fixed wait is used because an empty content area gives no condition to poll for;
        // content added later than 3 seconds would go unnoticed.
        Thread.sleep(3000);
        assertTrue(onFx(() -> ((Parent) lookup("#contentAnchor")).getChildrenUnmodifiable().isEmpty()));
    }

    private void start(String... parameters) throws Exception {
        // parameters is a private static field of RegisterApp, set by reflection because start
        // takes only the stage.
        var field = RegisterApp.class.getDeclaredField("parameters");
        field.setAccessible(true);
        field.set(null, parameters);
        stage = onFx(() -> {
            Stage newStage = new Stage();
            new RegisterApp().start(newStage);
            return newStage;
        });
    }

    /**
     * Returns null when no node matches the selector.
     */
    private Node lookup(String selector) {
        return stage.getScene().lookup(selector);
    }
}
