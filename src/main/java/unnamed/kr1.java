/*
 * Lambda classes merged under one name (tag). 0: the colour editor row's apply button
 * (StyledTextRenderer): the hex text in the editor state (g) is handed to onValueChange (f) as an
 * opaque colour when it is one.
 */
package unnamed;

public final class kr1 implements pr0 {
    public final byte e;
    public as0 f;
    public pn1 g;

    public kr1(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object a() {
        if (e != 0) {
            throw new IllegalStateException("kr1 has no lambda " + e);
        }
        final Integer color = parse((String) g.getValue());
        if (color != null) {
            f.i(color);
        }
        return f73.a;
    }

    /** The colour of "RRGGBB" or "#RRGGBB" with full alpha, or null for any other text. */
    static Integer parse(final String text) {
        final String hex = text.startsWith("#") ? text.substring(1) : text;
        if (hex.length() != 6) {
            return null;
        }
        try {
            return 0xFF000000 | Integer.parseInt(hex, 16);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
