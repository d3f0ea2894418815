/*
 * Starts a Java class through the install4j Unix launcher: main sets two system properties, then
 * passes the class name, the launch mode, an id string, a fresh settings object and the unchanged
 * command-line arguments to UnixLauncher.start.
 */
package install4j.jhi.flapjack.io.cmd;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class GeneratePedVerF1sStats {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * main method.
     */
    private GeneratePedVerF1sStats() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "1704");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("jhi.flapjack.io.cmd.GeneratePedVerF1sStats", "launch", "d5d2c6d8", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        // A new Properties object is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "cmd/pedverf1stats");
        return properties;
    }

}
