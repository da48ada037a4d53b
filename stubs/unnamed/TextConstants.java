/* Stand-in for androidx.compose.ui.text.TextRange's companion as read under this name: its $stable markers, which callers read and drop. */
package unnamed;

public final class TextConstants {
    public static final int invalid = 0;
    public static final int rangeFlag = 0;

    private TextConstants() {
    }
}
