/*
 * Starts the uninstaller on Unix: main sets two system properties, then passes the uninstaller
 * class name, a launch mode, an identifier, a property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3919117858 {
    private Uninstaller3919117858() {
    }

    public static void main(String[] args) {
        // Set before start is called, so they are already in place for any code it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, all values as strings, ending with a relative
     * executable path under .install4j.
     */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", ".install4j/Acme OPC UA Browser Uninstaller");
        return props;
    }
}
