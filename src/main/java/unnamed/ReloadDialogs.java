/*
 * The reload dialog's parts (ReloadScreen): the dialog padding, a section header (icon and title),
 * a label and value row, the details' summary rows and its entry rows.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ReloadDialogs {
    public static final float PADDING = 24.0f;

    private ReloadDialogs() {
    }

    public static void sectionHeader(int changed, Composer composer, Object icon, String title) {
        UiNode row = UiNode.push("row");
        try {
            IconView.render(icon, null, null, 0L, composer, 0, 0);
            Text.record(title, null);
        } finally {
            UiNode.pop(row);
        }
    }

    /** A row of label and value; the value is left out when it is null. */
    public static void labelValueRow(String label, String value, boolean flag, Composer composer, int changed, int defaults) {
        UiNode row = UiNode.push("row");
        try {
            Text.record(label, null);
            if (value != null) {
                Text.record(value, null);
            }
        } finally {
            UiNode.pop(row);
        }
    }

    public static void detailsBlock(ReloadDetails details, Composer composer, int changed) {
        if (details == null) {
            return;
        }
        for (TextPair pair : details.summary) {
            labelValueRow(String.valueOf(pair.label), pair.value == null ? null : String.valueOf(pair.value), false, composer, 0, 4);
        }
    }

    public static List<TextPair> entries(ReloadDetails details, Composer composer) {
        return details == null ? Collections.emptyList() : details.entries;
    }
}
