/* Stand-in for Arrangement.HorizontalOrVertical under an obfuscated name; see Spacing. */
package unnamed;

public class ag extends SpacingValue implements wf {
    public static final ag START = new ag("Start", 0.0f, null);
    public static final ag TOP = new ag("Top", 0.0f, null);
    public static final ag CENTER = new ag("Center", 0.0f, null);
    public static final ag SPACE_BETWEEN = new ag("SpaceBetween", 0.0f, null);

    /** A captured value of the lambda form. */
    public Object g;

    /** The lambda form (see cg). */
    public ag(final byte tag) {
        super(tag);
    }

    public ag(final String name, final float space, final Object alignment) {
        super(name, space, alignment);
    }

    public static ag spacedBy(final float space) {
        return new ag("spacedAligned", space, null);
    }

    public static ag spacedBy(final float space, final Object alignment) {
        return new ag("spacedAligned", space, alignment);
    }
}
