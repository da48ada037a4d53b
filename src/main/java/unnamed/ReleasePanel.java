/*
 * The release list panel of the settings screen: its host keeps the selector that marks which
 * release (by its index in the list) the panel shows.
 */
package unnamed;

public final class ReleasePanel {
    public final Host host = new Host();

    public static final class Host {
        public final Selector selector = new Selector();
    }

    /** The selected release's index, as a state the panel reads (-1: none). */
    public static final class Selector {
        public final MutableState2 selected = new MutableState2(-1);

        public void select(int index) {
            selected.setValue(index);
        }
    }
}
