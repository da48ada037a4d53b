/* Stand-in for androidx.compose.material3.ContentColorKt under an obfuscated name: a is LocalContentColor, whose value is a boxed colour (dx), black where nothing provides one. */
package unnamed;

public final class f20 {
    public static final DerivedState a = new DerivedState((kotlin.jvm.functions.Function0<Object>) () -> new dx(dx.b), (byte) 1);

    private f20() {
    }
}
