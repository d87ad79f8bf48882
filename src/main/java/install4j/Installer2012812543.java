/*
 * Starts an installer by setting two JVM system properties and then handing the installer class
 * name, a mode argument, a set of numeric-keyed launcher settings and the untouched command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/*
 * This code is part of a generated Install4j installation launcher.
 */
public final class Installer2012812543 {

    /**
     * The private constructor keeps the class from being instantiated, since only its static
     * members are used.
     */
    private Installer2012812543() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they already exist when control
        // passes to the runtime.
        System.setProperty("install4j.launcherId", "1176");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by numeric option ids.
    private static Properties getProperties() {
        // A new Properties is built on each call, and every value is the string "0" or "1".
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }

}
