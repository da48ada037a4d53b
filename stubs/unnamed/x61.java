/*
 * Stand-in for a lambda class of HookUtils2, tag 15: Scaffold's onConsumedWindowInsetsChanged
 * block. Given the insets consumed above, the holder (g) gets the content insets (f) less those.
 */
package unnamed;

public final class x61 implements as0 {
    public final byte e;
    public cb3 f;
    public vn1 g;

    public x61(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object i(final Object consumed) {
        if (e != 15) {
            throw new IllegalStateException("x61 has no lambda " + e);
        }
        final cb3 insets = f;
        final cb3 used = (cb3) consumed;
        g.a = new cb3() {
            @Override
            public int getLeft() {
                return Math.max(insets.getLeft() - used.getLeft(), 0);
            }

            @Override
            public int getTop() {
                return Math.max(insets.getTop() - used.getTop(), 0);
            }

            @Override
            public int getRight() {
                return Math.max(insets.getRight() - used.getRight(), 0);
            }

            @Override
            public int getBottom() {
                return Math.max(insets.getBottom() - used.getBottom(), 0);
            }
        };
        return kotlin.Unit.INSTANCE;
    }
}
