// Stand-in for the installer runtime's launcher, which cannot be had here.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        // Prints its arguments and two system properties, sorted by key, but launches nothing.
        System.out.println(mode + " " + className + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
