/*
 * Runs reg delete on a whole key path and records the captured output, error text and exit code,
 * where an exit code of 0 means success. RegistryServiceWindows uses it to remove one account
 * subkey.
 */
package com.jalmenex.kim.windows_registry.windows;

import com.jalmenex.kim.windows_registry.exception.WindowsRegistryServiceException;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WindowsRegistryDelete {

  private static final Logger LOG = LoggerFactory.getLogger(WindowsRegistryDelete.class);

  private final String path;
  private final String key;
  private final String error;
  private final String input;
  private final int exitCode;

  public WindowsRegistryDelete(String path, String key, String error, String input, int exitCode) {
    this.path = path;
    this.key = key;
    this.error = error;
    this.input = input;
    this.exitCode = exitCode;
  }


  /**
   * The /f flag deletes without reg's confirmation prompt, and the key stays null because only
   * whole paths are removed here. I/O failure or interruption throws
   * WindowsRegistryServiceException after restoring the interrupt flag.
   */
  public static WindowsRegistryDelete path(String path) {
    try {
      String command = "reg delete " + path + " /f";
      LOG.debug("WindowsRegistryDelete()");
      Process process = Runtime.getRuntime().exec(command);
      String input = new String(process.getInputStream().readAllBytes());
      String error = new String(process.getErrorStream().readAllBytes());
      int exitCode = process.waitFor();
      return new WindowsRegistryDelete(path, null, error, input, exitCode);
    } catch (IOException | InterruptedException e) {
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      throw new WindowsRegistryServiceException(
          "Error on reading path \"" + path + "\" from registry", e);
    }
  }

  public boolean wasSuccessful() {
    return exitCode == 0;
  }

  public String getKey() {
    return key;
  }

  /**
   * Combines the key name with the error text that reg printed to standard error.
   */
  public String getErrorMessage()  {
    return String.format("Failed to delete \"%s\" with message \"%s\"", key, error);
  }

}
