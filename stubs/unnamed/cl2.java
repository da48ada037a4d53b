/* Stand-in for androidx.compose.material3.SheetState under an obfuscated name: whether the sheet is shown. */
package unnamed;

public final class cl2 {
    public boolean visible = true;
}
