package com.ixsatro.news.checks;

import kotlin.UninitializedPropertyAccessException;

/**
 * The null checks that Kotlin would insert, for the Java screens.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }
}
