/*
 * Captures stdout while the uninstaller entry point runs, then checks the one line the stub
 * launcher prints, showing that the class name, id, properties and arguments all reach it.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Uninstaller2880578935Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        Uninstaller2880578935.main(new String[] {"-q", "x"});
        System.setOut(original);
        String line = out.toString().trim();
        // The stub prints the properties through a TreeMap, so they come out sorted by key and the
        // first entry can be matched reliably.
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Uninstaller 64d41994"
                + " launcherId=uninstaller swt=false {10005=1, "));
        assertTrue(line, line.contains("executablePath=") && line.endsWith("[-q, x]"));
    }
}
