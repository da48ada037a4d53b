/*
 * A modifier element that creates and updates a TextFieldModifierNode holding a text input service
 * adapter, a legacy field state and a selection manager. a() builds a fresh node from the three
 * fields. b() rewrites an existing node in place and, while the node's q flag is set, moves its
 * registration from the old adapter to the new one. equals and hashCode cover all three fields, so
 * elements with equal inputs compare as the same.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class LegacyAdaptingPlatformTextInputModifier extends zs1 {
    public TextInputServiceAdapter serviceAdapter;
    public LegacyFieldState legacyTextFieldState;
    public FieldSelectionManager textFieldSelectionManager;

    @Override
    public final us1 a() {
        TextInputServiceAdapter adapter = serviceAdapter;
        LegacyFieldState fieldState = legacyTextFieldState;
        FieldSelectionManager selectionManager = textFieldSelectionManager;
        TextFieldModifierNode textFieldModifierNode = new TextFieldModifierNode();
        textFieldModifierNode.textInputSession = adapter;
        textFieldModifierNode.focusState = fieldState;
        textFieldModifierNode.textLayoutState = selectionManager;
        // The node's value state starts as a state holding null.
        textFieldModifierNode.valueState = UiHelpers.stateOf(null);
        // The store-store fence keeps the field writes above from being reordered after any later
        // store that publishes the node.
        VarHandle.storeStoreFence();
        return textFieldModifierNode;
    }

    @Override
    public final void b(us1 node) {
        TextFieldModifierNode textFieldModifierNode = (TextFieldModifierNode) node;
        TextInputServiceAdapter adapter = serviceAdapter;
        // While q is set, the node is attached to its previous adapter. Input is stopped and the
        // node is unregistered there before the adapter reference is replaced.
        if (textFieldModifierNode.q) {
            textFieldModifierNode.textInputSession.stopInput();
            textFieldModifierNode.textInputSession.unregister(textFieldModifierNode);
        }
        textFieldModifierNode.textInputSession = adapter;
        // The node registers with the new adapter. Each adapter holds a single node, so an already
        // occupied slot is reported through StateChecks.fail before it is overwritten.
        if (textFieldModifierNode.q) {
            if (adapter.textInputModifierNode != null) {
                StateChecks.fail("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = textFieldModifierNode;
        }
        textFieldModifierNode.focusState = legacyTextFieldState;
        textFieldModifierNode.textLayoutState = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyAdaptingPlatformTextInputModifier)) {
            return false;
        }
        LegacyAdaptingPlatformTextInputModifier legacyAdaptingPlatformTextInputModifier = (LegacyAdaptingPlatformTextInputModifier) other;
        if (!ComposeHelpersKt2.safeEquals(serviceAdapter, legacyAdaptingPlatformTextInputModifier.serviceAdapter)) {
            return false;
        }
        if (!ComposeHelpersKt2.safeEquals(legacyTextFieldState, legacyAdaptingPlatformTextInputModifier.legacyTextFieldState)) {
            return false;
        }
        if (ComposeHelpersKt2.safeEquals(textFieldSelectionManager, legacyAdaptingPlatformTextInputModifier.textFieldSelectionManager)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as ((serviceAdapter * 31) + legacyTextFieldState) * 31 +
        // textFieldSelectionManager. It calls hashCode on each field directly, so all three must
        // be non-null here, whereas equals compares through safeEquals.
        return textFieldSelectionManager.hashCode() + ((legacyTextFieldState.hashCode() + (serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        TextInputServiceAdapter adapter = serviceAdapter;
        LegacyFieldState fieldState = legacyTextFieldState;
        FieldSelectionManager selectionManager = textFieldSelectionManager;
        StringBuilder sb = new StringBuilder();
        sb.append("LegacyAdaptingPlatformTextInputModifier(serviceAdapter=");
        sb.append(adapter);
        sb.append(", legacyTextFieldState=");
        sb.append(fieldState);
        sb.append(", textFieldSelectionManager=");
        sb.append(selectionManager);
        sb.append(")");
        return sb.toString();
    }

    public LegacyAdaptingPlatformTextInputModifier() {}
}
