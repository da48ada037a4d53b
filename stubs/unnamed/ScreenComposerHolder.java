/*
 * Stand-in for material3 ModalBottomSheet's drag handle click, with a tag byte (tag 0): an expanded
 * sheet is dismissed (viewModelProvider, the sheet's animateToDismiss); a partly expanded one is
 * expanded, a hidden one shown. Nothing animates, so the sheet state (navigator) takes its new
 * value at once; colors is the scope the animations would run in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenComposerHolder implements Function0<Object> {
    public final byte tag;
    public Spec navigator;
    public Function0 viewModelProvider;
    public CoroutineScope colors;

    public ScreenComposerHolder(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 0) {
            throw new IllegalStateException("ScreenComposerHolder tag " + tag);
        }
        final SheetValue current = navigator.currentValue;
        if (current == SheetValue.Expanded) {
            viewModelProvider.invoke();
        } else if (current == SheetValue.PartiallyExpanded) {
            navigator.currentValue = SheetValue.Expanded;
        } else {
            navigator.currentValue = navigator.skipPartial ? SheetValue.Expanded : SheetValue.PartiallyExpanded;
        }
        return kotlin.Unit.INSTANCE;
    }
}
