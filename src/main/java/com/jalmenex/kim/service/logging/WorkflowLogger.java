/*
 * Writes workflow events to a dedicated SLF4J logger named WORKFLOW_LOGGER instead of a
 * class-named one. The events are step outcomes, connection results, warnings, error codes and a
 * startup banner with runtime details. Callers pass in workflow nodes, connection targets or
 * exceptions, and each method pulls the name, target or error code out of them into a single log
 * line. The class keeps no state of its own, so one instance can serve any number of callers.
 */
package com.jalmenex.kim.service.logging;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.service.network.ConnectionTarget;
import com.jalmenex.kim.ui.share.workflow.WorkflowNode;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkflowLogger {

    private static final Logger WORKFLOW_LOGGER = LoggerFactory.getLogger("WORKFLOW_LOGGER");

    @Inject
    public WorkflowLogger() {
    }

    public void logAction(WorkflowNode step, String stepAction) {
        WORKFLOW_LOGGER.info("Step \"{}\" finished with action \"{}\"", step.getName(), stepAction);
    }

    public void logError(WorkflowNode step, AbstractKimEinstellungException kimEinstellungException) {
        // Produces "translateCode: message" from the exception's error code, the same text the
        // step-less logError writes.
        String message = String.join(": ", kimEinstellungException.getErrorCode().getTranslateCode(), kimEinstellungException.getErrorCode().getMessage());
        WORKFLOW_LOGGER.error("Step \"{}\" finished with error \"{}\"", step.getName(), message);
    }

    public void logConnectionSuccess(ConnectionTarget connectionTarget) {
        WORKFLOW_LOGGER.info("Connection to \"{}\" successful", connectionTarget.getTarget());
    }

    public void logConnectionError(ConnectionTarget connectionTarget, String message) {
        WORKFLOW_LOGGER.error("Could not connect to \"{}\" with error \"{}\"", connectionTarget.getTarget(), message);
    }

    public void logWarning(String message) {
        WORKFLOW_LOGGER.warn(message);
    }

    public void logSystemStart(String... arguments) {
        String operatingSystem = System.getProperty("os.name");
        String javaVersion = System.getProperty("java.version");
        // Reads the package's Implementation-Version manifest entry. When the class is not loaded
        // from a jar that carries it, the value is null and the banner prints "null".
        String kimEinstellungVersion = this.getClass().getPackage().getImplementationVersion();

        // The trailing empty element makes the joined banner end with a newline, so the runtime
        // details appear as an indented block.
        String message = String.join("\n",
                "Starting KIM Einstellung",
                "    version:          " + kimEinstellungVersion,
                "    operating system: " + operatingSystem,
                "    java version:     " + javaVersion,
                ""
        );

        WORKFLOW_LOGGER.info(message);
    }

    public void logError(AbstractKimEinstellungException exception) {
        // Writes the same translateCode-colon-message text as the overload above, built here by
        // concatenation and without a step name.
        WORKFLOW_LOGGER.error(exception.getErrorCode().getTranslateCode() + ": " + exception.getErrorCode().getMessage());
    }

    public void log(String message) {
        WORKFLOW_LOGGER.info(message);
    }
}
