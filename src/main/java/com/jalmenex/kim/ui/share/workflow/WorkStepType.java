/*
 * Distinguishes ordinary work steps from error steps.
 */
package com.jalmenex.kim.ui.share.workflow;

public enum WorkStepType {
    STANDARD,
    ERROR
}
