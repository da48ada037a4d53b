/* Stand-in for androidx.compose.material3.IconKt.Icon under another name; see IconRow. */
package unnamed;

public class Icon2 extends IconRow {
    protected Icon2() {
    }
}
