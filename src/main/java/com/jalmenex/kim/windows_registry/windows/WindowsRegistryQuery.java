/*
 * Runs the Windows "reg query" command in a child process and keeps its standard output, standard
 * error and exit code in an immutable result object. Four static factories build different command
 * lines: one value, a whole path, a search of sub key names, and a search of value data. Each
 * factory reads both output streams, waits for the exit code and wraps I/O failures or
 * interruption in WindowsRegistryServiceException, while a non-zero exit code is returned for the
 * caller to test with wasSuccessful or hasError. Only results built with a key, from value and
 * findValue, can be parsed by getValue, since path and findKey store a null key.
 */
package com.jalmenex.kim.windows_registry.windows;

import com.jalmenex.kim.windows_registry.exception.WindowsRegistryServiceException;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WindowsRegistryQuery {

  private final static Logger LOG = LoggerFactory.getLogger(WindowsRegistryQuery.class);

  /**
   * Registry path exactly as passed to the factory; getValue also uses it to recognise the header
   * line of the output.
   */
  private final String path;
  /**
   * Value name for value and findValue results, and null for path and findKey results.
   */
  private final String key;
  /**
   * Whole standard error text of the process; it may be empty even when the exit code is non-zero.
   */
  private final String error;
  /**
   * Whole standard output text of the process, parsed later by getValue.
   */
  private final String input;
  private final int exitCode;
  private final List<String> resultKeys;

  public WindowsRegistryQuery(String path, String key, String error, String input, int exitCode, List<String> resultKeys) {
    this.path = path;
    this.key = key;
    this.error = error;
    this.input = input;
    this.exitCode = exitCode;
    // A null list becomes an empty immutable list, so getResultKeys never returns null.
    this.resultKeys = resultKeys == null ? List.of() : resultKeys;
  }

  /**
   * Builds "reg query <path> /v <key>" to read a single named value. Runtime.exec(String) splits
   * this command at whitespace into separate arguments.
   */
  public static WindowsRegistryQuery value(String path, String key) {
    try {
      String command = "reg query " + path + " /v " + key;
      LOG.debug("WindowsRegistryQuery(value)");
      Process process = Runtime.getRuntime().exec(command);
      // Standard output is read to its end, then standard error, then the exit code is taken;
      // bytes are decoded with the platform default charset.
      String input = new String(process.getInputStream().readAllBytes());
      String error = new String(process.getErrorStream().readAllBytes());
      int exitCode = process.waitFor();

      // The result key list is just the requested key, whatever the output holds.
      return new WindowsRegistryQuery(path, key, error, input, exitCode, List.of(key));
    } catch (IOException | InterruptedException e) {
      // Restores the thread's interrupt flag before wrapping, so code further up the stack still
      // sees the interruption.
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      // Only I/O failures or interruption while running the process or reading its streams are
      // thrown. A non-zero exit code is returned in the result for the caller to check.
      throw new WindowsRegistryServiceException("Error on reading value \"" + path + "\\" + key + "\" from registry", e);
    }
  }

  /**
   * Builds "reg query <path>" with no value name, so getValue on this result always throws and
   * getResultKeys returns an empty list.
   */
  public static WindowsRegistryQuery path(String path) {
    try {
      String command = "reg query " + path;
      LOG.debug("WindowsRegistryQuery(path)");
      Process process = Runtime.getRuntime().exec(command);
      String input = new String(process.getInputStream().readAllBytes());
      String error = new String(process.getErrorStream().readAllBytes());
      int exitCode = process.waitFor();

      return new WindowsRegistryQuery(path, null, error, input, exitCode, null);
    } catch (IOException | InterruptedException e) {
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      throw new WindowsRegistryServiceException("Error on reading path \"" + path + "\" from registry", e);
    }
  }

  public static WindowsRegistryQuery findKey(String path, String key) {
    try {
      // Adds "/f <key> /k" so reg searches key names below path for the given text instead of
      // reading a value.
      String command = "reg query " + path + " /f " + key + " /k";
      LOG.debug("WindowsRegistryQuery(findKey)");
      Process process = Runtime.getRuntime().exec(command);
      String input = new String(process.getInputStream().readAllBytes());
      String error = new String(process.getErrorStream().readAllBytes());
      int exitCode = process.waitFor();

      // Splits on LF or CRLF. Each line starting with path is cut after path plus one separator
      // character, so for path "HKCU\Software" the line "HKCU\Software\Foo" becomes "Foo".
      String[] lines = input.split("\r?\n");

      // keep only the sub key names below the queried path
      List<String> keys = Arrays.stream(lines)
                                .filter(line -> line.startsWith(path))
                                .map(line -> line.substring(path.length() + 1))
                                .collect(Collectors.toList());

      return new WindowsRegistryQuery(path, null, error, input, exitCode, keys);
    } catch (IOException | InterruptedException e) {
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      throw new WindowsRegistryServiceException("Error on finding key \"" + path + "\\" + key + "\" from registry", e);
    }
  }

  /**
   * Adds "/v <key> /f <value> /d", a search on value data; the result keeps key, so getValue can
   * parse the match.
   */
  public static WindowsRegistryQuery findValue(String path, String key, String value) {
    try {
      String command = "reg query " + path + " /v " + key + " /f " + value + " /d";
      LOG.debug("WindowsRegistryQuery(findValue)");
      Process process = Runtime.getRuntime().exec(command);
      String input = new String(process.getInputStream().readAllBytes());
      String error = new String(process.getErrorStream().readAllBytes());
      int exitCode = process.waitFor();

      return new WindowsRegistryQuery(path, key, error, input, exitCode, List.of(key));
    } catch (IOException | InterruptedException e) {
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      throw new WindowsRegistryServiceException("Error on finding key \"" + path + "\\" + key + "\" with value \"" + value + "\" from registry", e);
    }
  }

  /**
   * Only exit code 0 counts as success; every other code is a failure.
   */
  public boolean wasSuccessful() {
    return exitCode == 0;
  }

  /**
   * True when standard error holds any text; null or empty gives false. This is checked apart from
   * the exit code.
   */
  public boolean hasError() {
    return !StringUtils.isEmpty(error);
  }

  public String getValue() {
    // Results from path and findKey hold a null key, so calling this on them always throws.
    if (key == null) {
      throw new WindowsRegistryServiceException("Request value but value key is missing.");
    }

    // Output is parsed only after exit code 0. The path header must sit at index 1 and a line
    // containing key at index 2. A value line with no data, such as "Foo REG_SZ", gives only two
    // parts and so returns an empty string.
    if (wasSuccessful()) {
      String[] lines = input.split("\r?\n");

      // line 2 holds "<name> <type> <data>"
      if (lines.length >= 3 && lines[1].startsWith(path) && lines[2].contains(key)) {
        // normalizeSpace collapses whitespace runs, so split(" ", 3) yields name, type and data. For
        // example, "  Foo   REG_SZ   Bar" gives "Foo REG_SZ Bar", and parts[2] is "Bar".
        return Optional.of(lines[2])
                       .map(String::trim)
                       .map(StringUtils::normalizeSpace)
                       .map(line -> line.split(" ", 3))
                       .map(parts -> parts.length > 2 ? parts[2] : "")
                       .get();
      } else {
        // A failed exit code and an output of the wrong shape throw the same message, so the
        // caller cannot tell them apart from the exception alone.
        throw new WindowsRegistryServiceException("Requested value for key \"" + key + "\" not found");
      }
    } else {
      throw new WindowsRegistryServiceException("Requested value for key \"" + key + "\" not found");
    }
  }

  public String getErrorMessage() {
    // For path and findKey results the key part prints as "null", because String.format renders a
    // null argument that way.
    return String.format("Failed to query \"%s\\%s\" with message \"%s\"", path, key, error);
  }

  public List<String> getResultKeys() {
    // Returns the stored list itself: the single requested key for value and findValue, the
    // matched sub key names for findKey, and an empty list for path.
    return resultKeys;
  }

  @Override
  public String toString() {
    // Includes the full captured output and error text, so the string can be long.
    return "WindowsRegistryQuery{" +
           "path='" + path + "', " +
           "key='" + key + "', " +
           "error='" + error + "', " +
           "input='" + input + "', " +
           "exitCode=" + exitCode + ", " +
           "resultKeys=" + resultKeys +
           "}";
  }
}
