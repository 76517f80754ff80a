/*
 * Sets two install4j system properties, then hands control to install4j's UnixLauncher.start with
 * a fixed class name, the method name "launch", an identifier string, a property set from
 * getProperties, and the caller's arguments unchanged.
 */
package install4j.com.biomatters.iseek.application.cli.geneiousCLI;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * An install4j launcher wrapper that starts the CLI through the install4j Unix launcher.
 */
public final class CliLauncherWrapper {

    /**
     * The private constructor blocks instantiation, so main is the only way in.
     */
    private CliLauncherWrapper() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they already hold while it
        // runs.
        System.setProperty("install4j.launcherId", "2139");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.biomatters.iseek.application.cli.geneiousCLI.CliLauncherWrapper", "launch", "9b4f1a3f", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh Properties is built on each call, with string keys and values only.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry with a named key; the numeric keys above are passed through as
        // given.
        properties.setProperty("executablePath", "geneious");
        return properties;
    }
}
