/*
 * Stand-in for lambda classes the build merged under one name (tag). 15: a lambda of HookUtils2,
 * Scaffold's onConsumedWindowInsetsChanged block: given the insets consumed above, the holder (g, a
 * vn1) gets the content insets (f, a cb3) less those. 6: the colour editor row's text field
 * (StyledTextRenderer): the typed text goes to the editor state (f, a pn1), and a complete hex
 * colour also to the row's onValueChange (g, an as0).
 */
package unnamed;

public final class x61 implements as0 {
    public final byte e;
    public Object f;
    public Object g;

    public x61(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object i(final Object consumed) {
        if (e == 6) {
            ((pn1) f).setValue(consumed);
            final Integer color = kr1.parse((String) consumed);
            if (color != null) {
                ((as0) g).i(color);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (e != 15) {
            throw new IllegalStateException("x61 has no lambda " + e);
        }
        final cb3 insets = (cb3) f;
        final cb3 used = (cb3) consumed;
        ((vn1) g).a = new cb3() {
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
