package DorbeLio.DorbeLio.DorbeLio.util;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by their values, largest first
final class ValueComparator implements Comparator {

    public int compareEntries(Map.Entry entry1, Map.Entry entry2) {
        // The second entry's value is read first, which reverses natural order. All values must be
        // mutually Comparable, or the sort throws ClassCastException.
        Comparable value1 = (Comparable) entry2.getValue();
        // Sorting order in descending
        Object entry1Value = entry1.getValue();
        return value1.compareTo(entry1Value);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareEntries((Map.Entry) o1, (Map.Entry) o2);
    }
}
