/*
 * Stand-in for a group of lambdas the build merged under one obfuscated name, told apart by tag
 * (28 sets a layout node's modifier, 29 its composition locals; see NodeSetter), which it also
 * used for a boxed Constraints value (a) with two of its helpers: e (has a bounded width) and i
 * (the max width).
 */
package unnamed;

public class z10 extends NodeSetter {
    public long a;

    public z10(final byte tag) {
        super(tag == 28 ? MODIFIER : tag == 29 ? LOCALS : tag);
    }

    public static boolean e(final long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int i(final long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
