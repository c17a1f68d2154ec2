package com.jalmenex.kim.windows_registry.windows;

/**
 * Passed by name to reg add /t, so each constant name must match the reg tool's type name exactly.
 */
public enum DataTyp {
  /**
   * A null-terminated string.
   */
  REG_SZ,
  /**
   * An array of null-terminated strings, terminated by two null
   * characters.
   */
  REG_MULTI_SZ,
  /**
   * A 32-bit number in big-endian format. (Big-endian means that the most
   * significant byte of the number is leftmost in the byte sequence)
   */
  REG_DWORD_BIG_ENDIAN,
  /**
   * A 32-bit number in little-endian format. (Little-endian means that the least
   * significant byte of a multi-byte value comes first)
   */
  REG_DWORD,
  /**
   * Binary data in any form.
   */
  REG_BINARY,
  /**
   * A 32-bit number in little-endian format. (Little-endian means that the least
   * significant byte of a multi-byte value comes first)
   */
  REG_DWORD_LITTLE_ENDIAN,
  REG_LINK,
  REG_FULL_RESOURCE_DESCRIPTOR,
  /**
   * Same as REG_SZ, but has support for environment variables.
   */
  REG_EXPAND_SZ

}
