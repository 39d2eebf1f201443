/*
 * Hands control to the install4j Unix launcher for the administrator authentication reset
 * application, passing a launcher id, SWT turned off, the target class, a launch mode and a fixed
 * property table; main sets both system properties before calling UnixLauncher.start, so they are
 * already in place when it runs.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ResetAdministratorAuthenticationServiceApplication {

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private ResetAdministratorAuthenticationServiceApplication() {
    }

    /**
     * Main application entry point.
     */
    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "9125");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.ResetAdministratorAuthenticationServiceApplication", "launch", "3641daa4", getProperties(), args);
    }

    /**
     * Builds a new Properties object on every call, filled only with fixed string pairs, and ends
     * with the executablePath entry.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "js-reset-admin-authentication");
        return p;
    }
}
