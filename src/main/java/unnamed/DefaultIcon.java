/* The placeholder argument list for an icon setter: a single null icon. */
package unnamed;

public final class DefaultIcon {
    public static final Object[] value = {null};

    private DefaultIcon() {
    }
}
