/*
 * Answers one yes-or-no privilege question with a probe that depends on the operating system, and
 * falls back to false whenever the probe cannot run.
 */
package com.jalmenex.kim.service.os_tool;

import com.sun.security.auth.module.UnixSystem;

import java.io.IOException;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tells whether the running process may change the routing table.
 */
public final class PrivilegeUtil {

    private static final Logger LOG = LoggerFactory.getLogger(PrivilegeUtil.class);

    private PrivilegeUtil() {
    }

    /**
     * On Windows the process must be elevated ("net session" succeeds only then); elsewhere it
     * must run as root (user id 0).
     */
    public static boolean hasCurrentUserAdminPrivileges() {
        if (!SystemUtils.IS_OS_WINDOWS) {
            // UnixSystem reports the user id of the process, and only 0 counts as privileged.
            return new UnixSystem().getUid() == 0;
        }
        try {
            // Output and errors are merged and discarded, so only the exit code matters and a full
            // output pipe cannot block the child process.
            Process process = new ProcessBuilder("net", "session").redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            return process.waitFor() == 0;
        } catch (IOException e) {
            LOG.warn("Could not check administration privilege.", e);
            return false;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller still sees the interruption; the check
            // then counts as failed.
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
