package khm.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary rows that the record blocks load, keyed by Polish headword. Headwords and
 * their rows keep the order they were loaded in. Started, it answers Polish headwords read from
 * standard input.
 */
public class Menu {
    /** One Khmer rendering of a headword and its Latin romanization. */
    record Row(String khmer, String romanization) {
    }

    /** Every headword with its rows. A headword may have many rows; each distinct row is kept once. */
    static final Map<String, Set<Row>> records = new LinkedHashMap<>();

    /**
     * Adds one row. Strings are kept whole, spaces, zero-width spaces and "។" included, so rows
     * that differ only by those stay distinct; a row equal in all three strings to one already held
     * is not added again.
     */
    public static void loadrecords(String polish, String khmer, String romanization) {
        records.computeIfAbsent(polish, headword -> new LinkedHashSet<>()).add(new Row(khmer, romanization));
    }

    /**
     * Loads the record block, then reads standard input as UTF-8, one whole headword a line, and
     * prints each of its rows as Khmer text, a tab and the romanization, in UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords13.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String polish = line.strip();
            Set<Row> rows = records.getOrDefault(polish, Set.of());
            if (rows.isEmpty()) {
                out.println("No entry for \"" + polish + "\"");
            }
            for (Row row : rows) {
                out.println(row.khmer() + "\t" + row.romanization());
            }
        }
    }
}
