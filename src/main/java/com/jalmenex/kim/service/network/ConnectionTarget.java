/*
 * Names the remote endpoints whose connection outcome is reported to WorkflowLogger, each carrying
 * a lowercase display label returned by getTarget.
 */
package com.jalmenex.kim.service.network;

public enum ConnectionTarget {

    ACCOUNT_MANAGER("account manager"),
    FACHDIENST("fachdienst"),
    CONNECTOR("konnektor"),
    TELEMATIK_INFRASTRUCTURE("telematik infrastructure");

    private String target;

    ConnectionTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

}
