/*
 * Stand-in for a text context menu item built from a TextClassification: actionIndex below 0 uses the
 * classification's own intent, otherwise the RemoteAction at that index; icon may be null.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationEntry extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ClassificationEntry(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
