/*
 * Stand-in for androidx.compose.ui.graphics.Color's equality (obfuscated name): two colours are
 * equal when their packed 64-bit values are.
 */
package unnamed;

public final class n63 {
    private n63() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
