/* Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) under an obfuscated name (b): an "icon" node; see IconRow. */
package unnamed;

public final class l41 {
    private l41() {
    }

    public static void b(final Object image, final String contentDescription, final Object modifier, final long tint,
            final Object composer, final int changed, final int defaults) {
        IconRow.record(image, contentDescription, modifier);
    }
}
