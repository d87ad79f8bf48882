/*
 * Stand-in for the installer runtime, which is not part of this project: it starts no installer
 * and prints on one line what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(className + " " + mode + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
