package khm.pol.dictionary;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary rows that the record blocks load, keyed by Polish headword. Headwords and
 * their rows keep the order they were loaded in.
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
}
