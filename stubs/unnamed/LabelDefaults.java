/* Stand-in for material3's SegmentedButtonDefaults (the object; nothing is drawn, so it holds no values). */
package unnamed;

public final class LabelDefaults {
    public static final LabelDefaults INSTANCE = new LabelDefaults();

    private LabelDefaults() {
    }
}
