/* Stand-in for androidx.collection's empty ScatterSet (emptyScatterSet()). */
package unnamed;

public final class ChangeSets {
    public static final ChangeSet EMPTY = new ChangeSet(java.util.Collections.emptyMap());

    private ChangeSets() {
    }
}
