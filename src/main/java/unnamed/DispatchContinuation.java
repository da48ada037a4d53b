/*
 * Renders one of three composables from values stored ahead of time. invoke casts its first
 * argument to the Composer, ignores the second, and passes seven captured fields plus a fixed
 * change-flags value to the call that the mode selects. Mode 0 draws the Betterfox screen body,
 * mode 1 the option list, and any other mode the panel. The constructor records only the mode, so
 * callers must set the public fields before invoke runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchContinuation implements Function2 {

    /**
     * Fixed at construction, it decides both the target composable and how each stored field is
     * cast.
     */
    public final byte mode;

    public Object firstValue;

    public Object secondValue;

    public CoroutineEvent thirdValue;

    public Object fourthValue;

    public Object fifthValue;

    public Object sixthValue;

    public Object seventhValue;

    public DispatchContinuation(byte mode) {
        this.mode = mode;
    }

    /**
     * Each branch casts the fields differently, so one field plays a different role per mode:
     * fourthValue is a selection group in mode 0, a select callback in mode 1 and the main content
     * otherwise.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                SelectionGroup selection = (SelectionGroup) this.fourthValue;
                TweakOwner owner = (TweakOwner) this.fifthValue;
                List items = (List) this.firstValue;
                List selectedItems = (List) this.sixthValue;
                String title = (String) this.seventhValue;
                Function0 onConfirm = (Function0) this.secondValue;
                Function0 onDismiss = (Function0) this.thirdValue;
                Composer composer = (Composer) p0;
                BetterfoxScreenKt.screenBody(selection, owner, items, selectedItems, title, onConfirm, onDismiss, composer,
                        ComposeKey.changedFlags(65));
                break;
            }
            case 1: {
                List items = (List) this.firstValue;
                Function0 onConfirm = (Function0) this.secondValue;
                Canvas2 onSelect = (Canvas2) this.fourthValue;
                Function0 onDismiss = (Function0) this.thirdValue;
                Canvas2 onToggle = (Canvas2) this.fifthValue;
                Canvas2 onRemove = (Canvas2) this.sixthValue;
                Canvas2 onMove = (Canvas2) this.seventhValue;
                Composer composer = (Composer) p0;
                UiHelpers.optionList(items, onConfirm, onSelect, onDismiss, onToggle, onRemove, onMove, composer,
                        ComposeKey.changedFlags(1));
                break;
            }
            default: {
                ComposableLambda mainContent = (ComposableLambda) this.fourthValue;
                Canvas2 onAction = (Canvas2) this.fifthValue;
                PanelState panelState = (PanelState) this.firstValue;
                PanelStyle panelStyle = (PanelStyle) this.sixthValue;
                PanelLayout panelLayout = (PanelLayout) this.seventhValue;
                PanelAction panelAction = (PanelAction) this.secondValue;
                ComposableLambda trailingContent = (ComposableLambda) this.thirdValue;
                Composer composer = (Composer) p0;
                Injector.panel(mainContent, onAction, panelState, panelStyle, panelLayout, panelAction, trailingContent,
                        composer, ComposeKey.changedFlags(805309879));
            }
        }
        // Every mode returns Unit, because the composables emit their output through the composer
        // rather than a return value.
        return unit;
    }
}
