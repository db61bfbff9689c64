/*
 * Immutable name and value pair that contributors append to a list, for callers to read back.
 */
package com.cloudbees.plugins.registration;

public class DataPoint {

    private final String name;
    private final String value;

    public DataPoint(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
