/*
 * Runs the installer's main with three arguments while capturing standard output, then checks the
 * one printed line for runtime class, mode, id, launcher properties, settings and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer2012812543Test {

    @Test
    public void mainHandsSettingsAndArgumentsToRuntime() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Installer2012812543.main(new String[] {"-q", "-dir", "/tmp/app"});
        } finally {
            // Restored in finally so a throwing main doesn't leave other tests writing into the
            // buffer.
            System.setOut(console);
        }
        // Settings keys are strings sorted by a TreeMap, so they order as text: 10005 comes before
        // 102.
        assertEquals("com.install4j.runtime.installer.Installer launch 0 launcherId=1176 swt=false"
                + " {10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0}"
                + " [-q, -dir, /tmp/app]", out.toString().trim());
    }
}
