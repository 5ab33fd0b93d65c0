/*
 * Starts the install4j uninstaller on Unix: main sets two system properties, then passes the
 * runtime Uninstaller class name, a launch mode, an identifier, a freshly built property set and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2880578935 {
    private Uninstaller2880578935() {
    }

    public static void main(String[] args) {
        // These properties are set before the start call so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // A relative path, unlike the numeric flag entries above it.
        properties.setProperty("executablePath", ".install4j/PostSignum TSA Klient deinstalace");
        return properties;
    }
}
