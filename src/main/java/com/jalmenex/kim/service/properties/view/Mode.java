/*
 * Names the three operating modes, two registration variants and a configuration mode.
 */
package com.jalmenex.kim.service.properties.view;

public enum Mode {
    REGISTER_AIS, REGISTER_INDEPENDENT, CONFIG;
}
