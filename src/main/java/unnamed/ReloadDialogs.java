/*
 * The reload dialog's parts (ReloadScreen): the dialog padding, a section header (icon and title),
 * a label and value row, the details' summary rows and its entry rows.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ReloadDialogs {
    public static final float PADDING = 24.0f;

    private ReloadDialogs() {
    }

    public static void sectionHeader(int changed, Composer composer, Object icon, String title) {
        vv.d(null, null, null, null, 0, 0, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            IconView.render(icon, null, null, 0L, c, 0, 0);
            return StaticContent.show(title, null, c);
        }, composer, 0, 0);
    }

    /** A row of label and value; the value is left out when it is null. */
    public static void labelValueRow(String label, String value, boolean flag, Composer composer, int changed, int defaults) {
        vv.d(null, null, null, null, 0, 0, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            StaticContent.show(label, null, c);
            if (value != null) {
                StaticContent.show(value, null, c);
            }
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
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
