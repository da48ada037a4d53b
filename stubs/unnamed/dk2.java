/* Stand-in for androidx.compose.foundation.shape.CornerSizeKt under an obfuscated name: j is the full (50 percent) corner. */
package unnamed;

public final class dk2 {
    public static final ry1 j = new ry1(50.0F);

    private dk2() {
    }
}
