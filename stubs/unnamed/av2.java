/* Stand-in for androidx.compose.foundation.layout.Spacer under an obfuscated name (d): a "spacer" node. */
package unnamed;

public final class av2 {
    /** As a two-way choice the build merged under this name: a when c is clear, b when it is set. */
    public Object a;
    public Object b;
    public boolean c;

    private av2() {
    }

    public av2(final Object a, final Object b, final boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static void d(final Object composer, final Object modifier) {
        Modifier.applyTo(UiNode.add("spacer"), modifier);
    }
}
