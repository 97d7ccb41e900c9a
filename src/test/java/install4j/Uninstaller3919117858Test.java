/*
 * Runs the uninstaller's main with the argument -q while capturing standard output, then checks
 * that exactly one launch line comes out, naming the runtime uninstaller class, ids, executable
 * path and passed arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3919117858Test {
    @Test
    public void mainHandsTheLaunchOn() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Redirected so the printed launch line can be read back as text.
        System.setOut(new PrintStream(out));
        try {
            Uninstaller3919117858.main(new String[] {"-q"});
        } finally {
            // Restored in finally so a throwing main still leaves System.out intact for later
            // tests.
            System.setOut(old);
        }
        // trim removes the line ending that println appends.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller id=64d41994 launcherId=uninstaller"
                + " executablePath=.install4j/Acme OPC UA Browser Uninstaller args=[-q]", out.toString().trim());
    }
}
