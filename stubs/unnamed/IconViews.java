/* Stand-in for androidx.compose.material3.IconKt.Icon under another name; see IconRow. */
package unnamed;

public final class IconViews extends IconRow {
    private IconViews() {
    }
}
