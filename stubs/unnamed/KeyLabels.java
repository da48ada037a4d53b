/* Stand-in for material3's SegmentedButtonDefaults as the level row reads it: the defaults object and itemShape(index, count). */
package unnamed;

public final class KeyLabels {
    public static final LabelDefaults defaults = LabelDefaults.INSTANCE;

    private KeyLabels() {
    }

    public static KeyLabelInfo infoFor(final int index, final int count, final Object composer) {
        return new KeyLabelInfo(index, count);
    }
}
