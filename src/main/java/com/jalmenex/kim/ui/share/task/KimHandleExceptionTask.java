/*
 * Variant of the task wrapper whose failure handler, besides logging the exception and firing a
 * navigation error event on the node, also records the error through the workflow logger given at
 * construction. The override replaces the base failure handler rather than adding to it, so
 * calling this method sets the only onFailed handler.
 */
package com.jalmenex.kim.ui.share.task;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.service.KimEinstellungException;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.ui.share.event.NavigationErrorEvent;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;

import javafx.scene.Node;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KimHandleExceptionTask<T> extends KimTask<T> {

    private static final Logger LOG = LoggerFactory.getLogger(KimHandleExceptionTask.class);

    private WorkflowLogger workflowLogger;

    public KimHandleExceptionTask(final Node node, final ProgressCallback progressCallback, final WorkflowLogger workflowLogger) {
        super(node, progressCallback);
        this.workflowLogger = workflowLogger;
    }

    @Override
    public void setOnFailedNavigateError() {
        getTask().setOnFailed(event -> {
            Throwable exception = event.getSource().getException();
            LOG.error("", exception);
            final AbstractKimEinstellungException exceptionFixed = (exception instanceof AbstractKimEinstellungException) ?
                    (AbstractKimEinstellungException) exception : new KimEinstellungException(exception);
            // Receives the normalized exception, so plain exceptions are recorded in their wrapped
            // form.
            workflowLogger.logError(exceptionFixed);
            getNode().fireEvent(
                    new NavigationErrorEvent(exceptionFixed));
        });
    }
}
