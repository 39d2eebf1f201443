/*
 * Checks that the reset tool deletes only the administrator authentication service entry from a
 * properties file and writes the remaining entries back.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

public class ResetAdministratorAuthenticationServiceApplicationTest {

    @Test
    public void resetsServiceAndKeepsOtherEntries() throws Exception {
        File f = File.createTempFile("server", ".properties");
        Files.writeString(f.toPath(), "administrator.authentication.service=ldap\nport=21\n");
        ResetAdministratorAuthenticationServiceApplication.main(new String[] {f.getPath()});
        List<String> lines = Files.readAllLines(f.toPath());
        // Skips the first line, the comment that Properties.store writes before the entries, so
        // only the surviving entry is compared.
        assertEquals(List.of("port=21"), lines.subList(1, lines.size()));
    }
}
