/* Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a(cls) is getOrCreateKotlinClass. */
package unnamed;

public final class qf2 {
    private qf2() {
    }

    public static Key a(final Class<?> cls) {
        return new Key(cls);
    }
}
