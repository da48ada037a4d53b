/* Stand-in for androidx.compose.ui.Alignment (two-dimensional) under an obfuscated name. */
package unnamed;

public interface mn {
    /** Packed (x, y) offset of content of packed size in packed space; rtl is true for right-to-left. */
    long align(long size, long space, boolean rtl);
}
