/*
 * Wraps one run of the reg add command and keeps its outcome: target path, value name, captured
 * standard output, error text and exit code. The static methods start the process, read both
 * streams to the end, wait for it to exit and return the result. An exit code of 0 counts as
 * success. An I/O failure or interruption becomes a WindowsRegistryServiceException, with the
 * thread's interrupt flag restored.
 */
package com.jalmenex.kim.windows_registry.windows;

import com.jalmenex.kim.windows_registry.exception.WindowsRegistryServiceException;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WindowsRegistryAdd {

  private static final Logger LOG = LoggerFactory.getLogger(WindowsRegistryAdd.class);

  private final String path;
  private final String key;
  private final String error;
  private final String input;
  private final int exitCode;

  public WindowsRegistryAdd(String path, String key, String error, String input, int exitCode) {
    this.path = path;
    this.key = key;
    this.error = error;
    this.input = input;
    this.exitCode = exitCode;
  }

  /**
   * Writes the value with the string type REG_SZ.
   */
  public static WindowsRegistryAdd value(String path, String key, String value) {
    return value(path, key, value, DataTyp.REG_SZ);
  }

  public static WindowsRegistryAdd value(String path, String key, String value, DataTyp dataTyp) {
    try {
      // each part is passed as its own argument so the value cannot add further reg options
      String[] command = {"reg", "add", path, "/v", key, "/d", String.valueOf(value), "/t",
          dataTyp.name(), "/f"};
      LOG.debug("WindowsRegistryAdd(value)");
      Process process = Runtime.getRuntime().exec(command);
      // Both streams are read to their end before waitFor, so the exit code is taken only after
      // the process has closed its output.
      String input = new String(process.getInputStream().readAllBytes());
      String error = new String(process.getErrorStream().readAllBytes());
      int exitCode = process.waitFor();
      return new WindowsRegistryAdd(path, key, error, input, exitCode);
    } catch (IOException | InterruptedException e) {
      if (e instanceof InterruptedException) {
        // Catching InterruptedException clears the interrupt flag, so it is set again for callers
        // further up the stack.
        Thread.currentThread().interrupt();
      }
      throw new WindowsRegistryServiceException(
          "Error on reading value \"" + path + "\\" + key + "\" from registery", e);
    }
  }

  /**
   * Creates only the key, with no value, and /f skips reg's confirmation prompt. The key field of
   * this result stays null.
   */
  public static WindowsRegistryAdd path(String path) {
    try {
      String command = "reg add " + path + " /f";
      LOG.debug("WindowsRegistryAdd(path)");
      Process process = Runtime.getRuntime().exec(command);
      String input = new String(process.getInputStream().readAllBytes());
      String error = new String(process.getErrorStream().readAllBytes());
      int exitCode = process.waitFor();
      return new WindowsRegistryAdd(path, null, error, input, exitCode);
    } catch (IOException | InterruptedException e) {
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      throw new WindowsRegistryServiceException(
          "Error on reading path \"" + path + "\" from registery", e);
    }
  }

  public boolean wasSuccessful() {
    return exitCode == 0;
  }

  public String getKey() {
    return key;
  }

  /**
   * Used by validateAdds for logging; combines the value name with whatever reg printed to
   * standard error.
   */
  public String getErrorMessage() {
    return String.format("Failed to write \"%s\" with message \"%s\"", key, error);
  }
}
