package com.jscape.inet.mftserver;

import java.io.*;
import java.util.Properties;

/**
 * Resets the server's administrator authentication service to the default.
 */
public final class ResetAdministratorAuthenticationServiceApplication {

    private ResetAdministratorAuthenticationServiceApplication() {
    }

    /**
     * Removes the service entry from the configuration file named by the one argument.
     */
    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.out.println("Usage: js-reset-admin-authentication <server configuration file>");
            return;
        }
        Properties p = new Properties();
        try (Reader in = new FileReader(args[0])) {
            p.load(in);
        }
        p.remove("administrator.authentication.service");
        try (Writer out = new FileWriter(args[0])) {
            p.store(out, null);
        }
        System.out.println("Administrator authentication service reset to the default.");
    }
}
