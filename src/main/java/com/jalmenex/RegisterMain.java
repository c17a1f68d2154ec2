package com.jalmenex;

/*
Entry point that does not extend Application and delegates to RegisterApp.
 */
public class RegisterMain {
    /**
     * Launches through a class that is not an Application subclass, passing the arguments
     * unchanged.
     */
    public static void main(final String[] args) {
        RegisterApp.main(args);
    }
}
