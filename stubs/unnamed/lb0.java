/* Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: a the IO dispatcher. */
package unnamed;

public final class lb0 {
    public static final i70 a = new i70(kotlinx.coroutines.Dispatchers.getIO());

    private lb0() {
    }
}
