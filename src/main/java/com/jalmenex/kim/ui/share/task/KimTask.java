/*
 * Wraps a JavaFX Task built from a Callable, runs it on its own daemon thread and turns its
 * outcome into navigation events fired on the given node. createTask must come first, because the
 * handler setters and start all use the task field, which is null until then. Each setter replaces
 * the task's single onSucceeded or onFailed handler, so the last call wins.
 */
package com.jalmenex.kim.ui.share.task;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.service.KimEinstellungException;
import com.jalmenex.kim.ui.share.event.NavigationErrorEvent;
import com.jalmenex.kim.ui.share.event.NavigationNextEvent;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;

import java.util.Objects;
import java.util.concurrent.Callable;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KimTask<T> {

    private static final Logger LOG = LoggerFactory.getLogger(KimTask.class);

    private Task<T> task;

    private Node node;

    private ProgressCallback progressCallback;

    public KimTask(final Node node, final ProgressCallback progressCallback) {
        this.node = Objects.requireNonNull(node);
        this.progressCallback = Objects.requireNonNull(progressCallback);
    }

    protected Task<T> getTask() {
        return task;
    }

    protected Node getNode() {
        return node;
    }

    public void createTask(final Callable<T> callable) {
        this.task = new Task<T>() {
            @Override
            protected T call() throws Exception {
                // The callable is checked only when the task runs, so a null callable fails the
                // task on the worker thread and reaches the onFailed handler.
                return Objects.requireNonNull(callable).call();
            }
        };
        // Lets the progress indicator follow whether the task is running.
        progressCallback.setProgressIndicatorVisibility(task.runningProperty());
    }

    public void setOnFailed(final EventHandler<WorkerStateEvent> value) {
        task.setOnFailed(value);
    }

    public void setOnFailedNavigateError() {
        task.setOnFailed(event -> {
          Throwable exception = event.getSource().getException();
          LOG.error("", exception);
          // Exceptions not already of this type are wrapped, so the error event always carries
          // one.
          final AbstractKimEinstellungException exceptionFixed = (exception instanceof AbstractKimEinstellungException) ?
                  (AbstractKimEinstellungException) exception : new KimEinstellungException(exception);
          getNode().fireEvent(
                  new NavigationErrorEvent(exceptionFixed));
        });
    }

    public void setOnSucceeded(final EventHandler<WorkerStateEvent> value) {
        task.setOnSucceeded(value);
    }

    public void setOnSucceededNavigateNext() {
        task.setOnSucceeded(event -> node.fireEvent(new NavigationNextEvent()));
    }

    public void setOnSucceededNavigatePrevious() {
        task.setOnSucceeded(event -> node.fireEvent(new NavigationPreviousEvent()));
    }

    public void start() {
        Thread th = new Thread(Objects.requireNonNull(task, "task not defined"));
        // A daemon thread does not keep the JVM alive if the application exits while the task
        // runs.
        th.setDaemon(true);
        th.start();
    }
}
