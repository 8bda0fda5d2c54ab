/*
 * Checks the rows that OtherRecords13.check() loads into Menu's shared static map, and the lookup
 * loop in Menu.main. Both tests load the block themselves, and a reload adds no rows, so neither
 * test needs the other to run first.
 */
package khm.pol.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class MenuTest {
    private static int rowCount() {
        // Counts rows rather than headwords, so a headword with several rows adds each of them.
        return Menu.records.values().stream().mapToInt(Set::size).sum();
    }

    @Test
    public void checkLoadsEveryDistinctRowOnceUnderItsWholeHeadword() {
        OtherRecords13.check();
        // Comparing as a list also checks load order, which the LinkedHashSet keeps. Variants that
        // differ only by a zero-width space or "។" stay separate rows.
        assertEquals(List.of(
                new Menu.Row("បញ្ចប់", "bonchop"),
                new Menu.Row("ឥតខ្ចោះ", "itcho"),
                new Menu.Row("ពេញ", "phen"),
                new Menu.Row("ពេញ\u200B។", "phen"),
                new Menu.Row("បញ្ចប់\u200B។", "bonchop"),
                new Menu.Row("ឥត\u200Bខ្ចោះ", "itcho"),
                new Menu.Row("ឥត\u200Bខ្ចោះ\u200B។", "itcho")),
                new ArrayList<>(Menu.records.get("zupełny")));
        assertEquals(Set.of(new Menu.Row("សមាសធាតុ\u200Bគីមី\u200B។", "samatthatukhimi")),
                Menu.records.get("związki chemiczne"));
        assertEquals(new Menu.Row("ផលិតផល", "phalitta phon"), new ArrayList<>(Menu.records.get("zysk")).get(1));
        assertEquals(227, rowCount());
        // A second load must leave the count at 227, because equal rows are not added again.
        OtherRecords13.check();
        assertEquals(227, rowCount());
        assertNull(Menu.records.get("kot"));
    }

    @Test
    public void mainPrintsTheRowsOfEachWholeTypedHeadwordInUtf8() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The padded second line checks that main strips each line before lookup. "kot" has no
            // rows, so it gets the no-entry message.
            System.setIn(new ByteArrayInputStream("zużywać\n  żywy inwentarz \nkot\n".getBytes(StandardCharsets.UTF_8)));
            // This stream only passes on bytes that main has already encoded as UTF-8 through its
            // own PrintStream, so the Khmer text decodes intact at the check below.
            System.setOut(new PrintStream(printed, true, StandardCharsets.US_ASCII));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals("ប្រើប្រាស់\tbaroeprat\n"
                + "គោ\u200Bក្របី\tkhokrabi\n"
                + "សត្វ\u200Bចិញ្ចឹម\tsotwachinchuem\n"
                + "រុក\u200Bខ\u200Bជ\u200Bតិ\trukkhotti\n"
                + "No entry for \"kot\"\n", printed.toString(StandardCharsets.UTF_8));
    }
}
