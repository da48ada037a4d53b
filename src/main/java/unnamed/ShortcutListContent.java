/*
 * Composable body that lays out a column of toggle rows: a gradient row, one solid-color row per
 * entry of itemIds, then a hue row. The fields are copied into locals, and the three arguments are
 * the column scope, the composer and the change flags. Each row's click action is kept in the
 * composer's remembered values and is rebuilt only when the callback or the other inputs it
 * captures change, so recompositions reuse the same action objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ShortcutListContent implements ComposeFunction3 {
    public boolean showHeader;
    public Callback onItemClick;
    public List itemIds;
    public boolean hasSelection;
    public boolean showFooter;
    public int pageCount;
    public MutableValue modifier;
    public int selectedIndex;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = showHeader;
        Callback callback = onItemClick;
        Iterable iterable = itemIds;
        boolean z2 = hasSelection;
        boolean z3 = showFooter;
        int i = pageCount;
        MutableValue modifier2 = this.modifier;
        int i2 = this.selectedIndex;
        ColumnScope ColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        ColumnScope.getClass();
        int i3 = (iIntValue & 1) != 0 ? 1 : 0;
        // When composer.S returns false, the whole body is skipped with skipToGroupEnd and nothing
        // is emitted.
        if (composer.S(i3, (iIntValue & 17) != 16)) {
            GradientBrush gradientBrush = ComposeTheme.gradientBrush;
            String title = StringResources.stringResource(2131493151, composer);
            boolean changed = composer.changed(callback);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            // A new action is built on the first composition, when the stored slot still holds the
            // EMPTY marker, or when callback has changed.
            if (changed || rememberedValue == empty) {
                CallbackAction callbackAction = new CallbackAction((byte) 3);
                rememberedValue = callbackAction;
                callbackAction.callback = callback;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeTheme.ToggleRow(gradientBrush, title, z, (ComposableFunction) rememberedValue, composer, 6);
            composer.b0(-319029123);
            for (Number number : (Iterable<Number>) iterable) {
                int iIntValue2 = number.intValue();
                // The int id is packed into the upper 32 bits of the long color value; for example
                // 0x12345678 becomes 0x1234567800000000. The label comes from
                // ComposeTheme.toHexString of the same id.
                SolidColor solidColor = new SolidColor((long) iIntValue2 << 32);
                String label = ComposeTheme.toHexString(iIntValue2);
                // A color row is selected only when its id equals selectedIndex and hasSelection
                // is false.
                boolean selected = i2 == iIntValue2 && !z2;
                // Each row's action captures both callback and its id, so a change in either
                // rebuilds it.
                boolean changed2 = composer.changed(callback) | composer.changed(iIntValue2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    IntCallbackAction intCallbackAction = new IntCallbackAction((byte) 0);
                    rememberedValue2 = intCallbackAction;
                    intCallbackAction.callback = callback;
                    intCallbackAction.value = iIntValue2;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposeTheme.ToggleRow(solidColor, label, selected, (ComposableFunction) rememberedValue2, composer, 0);
            }
            composer.r(false);
            HueBrush hueBrush = ComposeTheme.hueBrush;
            String hueTitle = StringResources.stringResource(2131493150, composer);
            // The hue row shows as selected when hasSelection or showFooter is true.
            boolean hueSelected = z2 || z3;
            // This action also captures pageCount and modifier, so a change in any of the three
            // rebuilds it.
            boolean changed3 = composer.changed(callback) | composer.changed(i) | composer.changed(modifier2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                StateCallbackAction stateCallbackAction = new StateCallbackAction((byte) 1);
                rememberedValue3 = stateCallbackAction;
                stateCallbackAction.callback = callback;
                stateCallbackAction.value = i;
                stateCallbackAction.state = modifier2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeTheme.ToggleRow(hueBrush, hueTitle, hueSelected, (ComposableFunction) rememberedValue3, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
