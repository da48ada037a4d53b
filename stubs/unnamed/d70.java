/* Stand-in for rememberSaveable(inputs, init) under an obfuscated name (Q): init's value, remembered at this position (the stand-in keeps no saved state). */
package unnamed;

public final class d70 {
    private d70() {
    }

    public static Object Q(final Object[] inputs, final Object init, final Object composer, final int changed) {
        final at0 c = (at0) composer;
        Object value = c.M();
        if (value == s00.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.j0(value);
        }
        return value;
    }
}
