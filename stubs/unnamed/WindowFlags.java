/* Stand-in for a holder of window inset type constants (obfuscated in the build) that WindowInsetsCompat reads only to have it initialised; DEFAULT is WindowInsetsCompat.Type's defaultVisible mask (all but the IME). */
package unnamed;

public final class WindowFlags {
    public static final int DEFAULT = -9;

    private WindowFlags() {
    }
}
