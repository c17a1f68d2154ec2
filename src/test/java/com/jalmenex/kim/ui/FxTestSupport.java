/*
 * Provides a JavaFX toolkit that the static initializer starts once per JVM. onFx runs code on the
 * FX thread and hands back its result or exception. waitFor polls an FX-thread condition until it
 * holds or a deadline passes. Both helpers block the calling thread while the FX thread works, so
 * calling them from the FX thread itself would stall until the 30-second timeout.
 */
package com.jalmenex.kim.ui;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javafx.application.Platform;

/**
 * Runs test code on the JavaFX application thread, which is started once per test JVM.
 */
public final class FxTestSupport {

    static {
        try {
            // Platform.startup throws IllegalStateException when the toolkit is already running,
            // which is expected when several test classes share the JVM.
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // another test class started the toolkit before
        }
        // Closing the last window of a test must not end the toolkit for the next test.
        Platform.setImplicitExit(false);
    }

    private FxTestSupport() {
    }

    /** Calls the callable on the FX thread and returns its result, rethrowing its exception. */
    public static <T> T onFx(Callable<T> callable) throws Exception {
        var future = new CompletableFuture<T>();
        Platform.runLater(() -> {
            try {
                // Throwable is caught so that errors as well as exceptions reach the waiting test
                // instead of ending on the FX thread.
                future.complete(callable.call());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        try {
            // Throws TimeoutException after 30 seconds if the FX thread never runs the callable.
            return future.get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Unwraps the cause so tests see the original exception; a cause that is an Error
            // stays wrapped in the ExecutionException.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** Waits until the condition, evaluated on the FX thread, holds. */
    public static void waitFor(String what, BooleanSupplier condition) throws Exception {
        // Deadline of 20 seconds. Each round costs a full onFx call plus a 50 ms sleep, so the
        // real wait can overshoot the deadline slightly.
        long end = System.currentTimeMillis() + 20_000;
        while (!onFx(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > end) {
                fail("Timed out waiting for " + what);
            }
            Thread.sleep(50);
        }
    }
}
