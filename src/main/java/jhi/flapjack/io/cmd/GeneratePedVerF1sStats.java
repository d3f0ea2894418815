/*
 * Scores each line of a tab-separated genotype file against two named parent lines, column by
 * column, and prints one tab-separated row of counts per line, parents included.
 */
package jhi.flapjack.io.cmd;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

/**
 * Prints pedigree-verification stats of F1s.
 */
public final class GeneratePedVerF1sStats {

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            throw new IllegalArgumentException("Usage: pedverf1stats <genotypes> <parent1> <parent2>");
        }
        // A split limit of -1 keeps trailing empty fields, so a missing last call stays an empty
        // string and the columns stay aligned.
        var rows = Files.readAllLines(Path.of(args[0])).stream().map(line -> line.split("\t", -1)).toList();
        var byName = new HashMap<String, String[]>();
        // If two rows share a name, the later row wins.
        rows.forEach(row -> byName.put(row[0], row));
        String[] parent1 = byName.get(args[1]), parent2 = byName.get(args[2]);
        System.out.println("Line\tMarkers\tF1\tParent 1\tParent 2");
        for (var row : rows) {
            int markers = 0, f1 = 0, same1 = 0, same2 = 0;
            for (int i = 1; i < row.length; i++) {
                String a = parent1[i], b = parent2[i], call = row[i];
                // A marker counts only where both parents have distinct, nonempty calls without a
                // slash, and only if this line has a call.
                if (a.matches("[^/]+") && b.matches("[^/]+") && !a.equals(b) && !call.isEmpty()) {
                    markers++;
                    f1 += call.equals(a + "/" + b) || call.equals(b + "/" + a) ? 1 : 0;
                    same1 += call.equals(a) ? 1 : 0;
                    same2 += call.equals(b) ? 1 : 0;
                }
            }
            System.out.printf("%s\t%d\t%d\t%d\t%d%n", row[0], markers, f1, same1, same2);
        }
    }
}
