/* Stand-in for androidx.compose.ui.Alignment as the enter/exit transitions name it (obfuscated): a places content of packed size in packed space. */
package unnamed;

public interface o3 {
    long a(long size, long space, uc1 layoutDirection);
}
