/*
 * Stand-in for the MaterialTheme values object under an obfuscated name: a is the colour scheme,
 * b the typography, c the tokens, d the shapes.
 */
package unnamed;

public class nh1 {
    public final hx a;
    public final Object b;
    public final fk2 c;
    public final Object d;

    public nh1(final hx a, final Object b, final fk2 c, final Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
