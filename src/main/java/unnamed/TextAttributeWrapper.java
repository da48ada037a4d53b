/*
 * Reports whether the held TextAttribute has its text suggestion selected.
 */
package unnamed;

import android.view.inputmethod.TextAttribute;

public final class TextAttributeWrapper implements BooleanCondition {
    public TextAttribute attribute;

    @Override
    public final boolean isSatisfied() {
        return this.attribute.isTextSuggestionSelected();
    }
}
