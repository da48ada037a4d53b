/* The text of log lines, as copied to the clipboard: one line each. */
package unnamed;

import java.util.List;

public final class TextExtractor {
    private TextExtractor() {
    }

    public static String extract(final List lines) {
        final StringBuilder text = new StringBuilder();
        for (final Object line : lines) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
        return text.toString();
    }
}
