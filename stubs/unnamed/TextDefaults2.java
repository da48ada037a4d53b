/* Stand-in for androidx.compose.material3.TextKt.Text under the name a status preview calls it by; see TextViews (text). */
package unnamed;

public final class TextDefaults2 extends TextViews {
    private TextDefaults2() {
    }
}
