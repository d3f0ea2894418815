/*
 * Checks the printed stats row for an F1 line.
 */
package jhi.flapjack.io.cmd;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

/**
 * Runs the launcher on an F1.
 */
public class GeneratePedVerF1sStatsTest {

    @Test
    public void countsF1Markers() throws Exception {
        var genotypes = Files.writeString(Files.createTempFile(null, null), "P1\tA\tC\tG\tA/C\tG\nP2\tT\tG\tG\tA\tA\nF1\tT/A\tC\tG\tA\t\n");
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        install4j.jhi.flapjack.io.cmd.GeneratePedVerF1sStats.main(new String[] {genotypes.toString(), "P1", "P2"});
        // Only the last row is checked: column 1 (call T/A) counts as F1 and column 2 (call C) as
        // parent 1, while columns 3 to 5 are skipped for equal parents, a slashed parent call and
        // an empty call.
        assertTrue(out.toString().endsWith("\nF1\t2\t1\t1\t0\n"));
    }
}
