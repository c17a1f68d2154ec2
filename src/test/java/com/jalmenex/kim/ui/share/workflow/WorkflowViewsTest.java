/*
 * Collects every WorkflowNode reachable from WorkflowFactory's static factory methods. For each
 * distinct FXML path it checks two things: that the German bundle holds the next and previous
 * button labels with valid icon names, and that the FXML loads on the FX thread into a Region with
 * a ContentController. A separate test loads the mail password info area the same way.
 */
package com.jalmenex.kim.ui.share.workflow;

import static com.jalmenex.kim.ui.FxTestSupport.onFx;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.jalmenex.kim.ui.share.column.InfoAreaMailPasswordController;
import com.jalmenex.kim.ui.share.content.ContentController;

import de.jensd.fx.glyphs.fontawesome.FontAwesomeIcon;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import javafx.fxml.FXMLLoader;
import javafx.scene.layout.Region;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every step reachable from a WorkflowFactory chain loads the way SceneController loads it: its
 * FXML with its German bundle, giving a Region and a ContentController, with the button texts and
 * icons the button area reads.
 */
class WorkflowViewsTest {

    /**
     * Breadth-first walk over the next, previous and error links. Factory methods are invoked with
     * no arguments, so every public static method returning WorkflowNode must take none.
     */
    static Stream<Arguments> steps() throws Exception {
        Map<String, WorkflowNode> steps = new TreeMap<>();
        var open = new ArrayDeque<WorkflowNode>();
        for (Method method : WorkflowFactory.class.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == WorkflowNode.class) {
                open.add((WorkflowNode) method.invoke(null));
            }
        }
        // Identity, not equals, decides whether a node has been visited, so links that point back,
        // such as previous after next, still end the walk.
        Set<WorkflowNode> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        while (!open.isEmpty()) {
            WorkflowNode node = open.poll();
            if (seen.add(node)) {
                // Nodes that share an FXML path are tested once, using the first one met; the
                // TreeMap orders the test cases by path.
                steps.putIfAbsent(node.getFxmlPath(), node);
                Stream.of(node.getNext(), node.getPrevious(), node.getError()).filter(n -> n != null).forEach(open::add);
            }
        }
        return steps.values().stream().map(node -> Arguments.of(node.getFxmlPath(), node));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("steps")
    void stepLoadsWithBundleAndController(String fxmlPath, WorkflowNode step) throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(step.getResourceBundlePath(), Locale.GERMANY);
        for (String button : Arrays.asList("next", "previous")) {
            // getString throws MissingResourceException when the key is absent, which fails that
            // step's case.
            bundle.getString("ui.workflow_progress.button.label." + button);
            // valueOf throws IllegalArgumentException for a name that is not a FontAwesomeIcon
            // constant.
            FontAwesomeIcon.valueOf(bundle.getString("ui.workflow_progress.button.icon." + button));
        }
        // getResource returns null for a missing file, so load then fails instead of finding some
        // other view.
        FXMLLoader loader = new FXMLLoader(getClass().getClassLoader().getResource(step.getFxmlPath()));
        loader.setResources(bundle);
        assertInstanceOf(Region.class, onFx(loader::load));
        assertInstanceOf(ContentController.class, loader.getController());
    }

    @Test
    void passwordInfoAreaLoads() throws Exception {
        String path = "com/jalmenex/kim/ui/share/column/info_area_mail_password";
        // The FXML sits next to a bundle of the same base name, and only the file extension
        // differs.
        FXMLLoader loader = new FXMLLoader(getClass().getClassLoader().getResource(path + ".fxml"));
        loader.setResources(ResourceBundle.getBundle(path, Locale.GERMANY));
        assertInstanceOf(Region.class, onFx(loader::load));
        assertInstanceOf(InfoAreaMailPasswordController.class, loader.getController());
    }
}
