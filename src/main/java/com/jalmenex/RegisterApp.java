/*
 * Starts the JavaFX desktop client. main stores the command-line arguments in a static field and
 * hands control to JavaFX. JavaFX's start method first registers the security providers and DNS
 * settings, then loads the German FXML scene. It then builds the Dagger service component and
 * passes it, the host services and the arguments to the scene controller. Finally the stage is
 * titled, given an icon and shown with a fixed size.
 */
package com.jalmenex;

import com.jalmenex.kim.konnektor.KonnektorProvider;
import com.jalmenex.kim.service.DaggerServiceComponent;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.ui.share.scene.SceneController;

import java.security.Security;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import javafx.application.Application;
import javafx.application.HostServices;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.text.Font;
import javafx.stage.Stage;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegisterApp extends Application {

    private static final Logger LOG = LoggerFactory.getLogger(RegisterApp.class);

    /**
     * main sets this before launch because JavaFX creates the Application instance itself, so
     * start cannot receive the arguments directly; if start runs without main it stays an empty
     * array.
     */
    private static String[] parameters = new String[] {};

    @Override
    public void start(final Stage stage) throws Exception {
        LOG.debug("start()");
        // Runs before the component is created so that every service built afterwards sees the
        // registered providers and the DNS settings.
        setupSystemProperties();
        var fxmlLoader = new FXMLLoader(getClass().getClassLoader().getResource("com/jalmenex/kim/ui/share/scene/scene.fxml"));
        // The locale is fixed to German regardless of the system locale, so the same bundle is
        // used on every machine.
        var resourceBundle = ResourceBundle.getBundle("com/jalmenex/kim/ui/share/scene/scene", Locale.GERMANY);
        fxmlLoader.setResources(resourceBundle);
        var root = (Parent) fxmlLoader.load();
        var fontSize = Font.getDefault().getSize();
        // Writing the default font size inline on the root makes it the inherited base size for
        // every node in the scene.
        root.setStyle("-fx-font-size:" + fontSize + ";");
        var sceneController = (SceneController) fxmlLoader.getController();

        final HostServices hostServices = getHostServices();
        sceneController.setHostServices(hostServices);

        final ServiceComponent serviceComponent = DaggerServiceComponent.create();
        sceneController.setServiceComponent(serviceComponent);
        serviceComponent.providesWorkflowLogger().logSystemStart(RegisterApp.parameters);
        sceneController.setParameters(Arrays.asList(parameters));

        // Keeps the component on the stage so code that holds the stage can reach the same service
        // instances.
        stage.setUserData(serviceComponent);

        var scene = new Scene(root);
        scene.getStylesheets().add(getClass().getClassLoader().getResource("com/jalmenex/kim/ui/styles.css").toExternalForm());
        setUpStage(stage, resourceBundle, scene);
    }

    private void setUpStage(final Stage stage, final ResourceBundle resourceBundle, final Scene scene) {
        var title = resourceBundle.getString("ui.stage.title");
        stage.setTitle(title);
        stage.setResizable(false);
        var logo = new Image(getClass().getClassLoader().getResourceAsStream("com/jalmenex/kim/ui/logo.png"));
        stage.getIcons().add(logo);
        stage.setScene(scene);
        stage.show();
    }

    private void setupSystemProperties() {
        // Use dnsjava as name service provider
        System.setProperty("sun.net.spi.nameservice.provider.1", "dns,dnsjava");

        // Position 1 puts this provider ahead of all installed ones, so algorithm lookups that
        // name no provider try it first; BouncyCastle, appended below, is tried last.
        Security.insertProviderAt(new KonnektorProvider(), 1);

        Security.addProvider(new BouncyCastleProvider());

        // Do not cache DNS lookups
        Security.setProperty("networkaddress.cache.ttl", "0");
    }

    public static void main(final String[] args) {
        RegisterApp.parameters = args;
        launch(args);
    }
}
