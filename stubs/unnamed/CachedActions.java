/* Stand-in for a text classification kept for reuse: the range and text it was made for, the action icons (one per action) and the classification. */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class CachedActions {
    public final long range;
    public final CharSequence text;
    public final ArrayList icons;
    public final TextClassification classification;

    public CachedActions(long range, CharSequence text, ArrayList icons, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.icons = icons;
        this.classification = classification;
    }
}
