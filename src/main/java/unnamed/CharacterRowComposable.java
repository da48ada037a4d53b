/*
 * Composes one row entry for each pair in a shared list of key icons; each pair holds a character
 * and an integer. An entry is marked selected when its character equals selectedChar. Its click
 * handler is a remembered object bundling onSelect, the character and the shared boolean state,
 * rebuilt only when onSelect or the character changes. The integer becomes the size in a holder
 * captured by each entry's composable content.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CharacterRowComposable implements ComposeFunction3 {
    public char selectedChar;
    public Canvas2 onSelect;
    public MutableBooleanState callback;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        char selectedChar = this.selectedChar;
        Canvas2 onSelect = this.onSelect;
        MutableBooleanState callback = this.callback;
        CornerShapeFactory scope = (CornerShapeFactory) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        List keyIcons = Epsilon.keyIcons;
        scope.getClass();
        // The loop runs only when the change flags do not mark this call as skippable. Otherwise
        // the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = keyIcons.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index counter wraps negative only after Integer.MAX_VALUE elements, and that
                // case is handed to the overflow helper.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) next;
                char first = (Character) pair.first;
                int second = ((Number) pair.second).intValue();
                boolean selected = first == selectedChar;
                boolean valueChanged = composer.changed(onSelect) | composer.changed(first);
                Object remembered = composer.rememberedValue();
                // Theme.empty means nothing has been remembered yet. In that case, or when
                // onSelect or the character changed, a new handler replaces the stored one.
                if (valueChanged || remembered == Theme.empty) {
                    DeferredToggle toggle = new DeferredToggle();
                    remembered = toggle;
                    toggle.action = onSelect;
                    toggle.key = first;
                    toggle.state = callback;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                IconSizeHolder sizeHolder = new IconSizeHolder();
                sizeHolder.size = second;
                VarHandle.storeStoreFence();
                ComposableLambda content = ComposeUtils.composableLambda(-1805701398, sizeHolder, composer);
                LabelDefaults labelDefaults = KeyLabels.defaults;
                // The label info depends on the entry's position and the list size, for example
                // index 0 of 4 entries.
                KeyLabelInfo labelInfo = KeyLabels.infoFor(index, keyIcons.size(), composer);
                KeyRowLayout.render(1573248, 0x3fb0, content, SharedContents.defaultRowStyle, null, onClick, composer, null, labelInfo, null, null, null, selected, false);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
