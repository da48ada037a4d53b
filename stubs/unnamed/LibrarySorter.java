/* Stand-in for the comparator of Libs.Builder's sortedBy { it.name.lowercase() }: libraries in
 * order of their lower-cased names. */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class LibrarySorter implements Comparator {
    public final byte kind;

    public LibrarySorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = ((LibraryInfo) a).name.toLowerCase(Locale.ROOT);
        String second = ((LibraryInfo) b).name.toLowerCase(Locale.ROOT);
        return first.compareTo(second);
    }
}
