package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Links a TextInputModifierNode to a ServiceAdapter. Equality over all three fields decides
 * whether update runs.
 */
final class LegacyTextFieldElement extends ModifierNodeElement {
    public LegacyTextFieldState legacyTextFieldState;

    public ServiceAdapter serviceAdapter;

    public Cursor2 textFieldSelectionManager;

    @Override
    public final Node create() {
        TextInputModifierNode textInputModifierNode = new TextInputModifierNode();
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        LegacyTextFieldState legacyTextFieldState = this.legacyTextFieldState;
        Cursor2 textFieldSelectionManager = this.textFieldSelectionManager;
        textInputModifierNode.sessionManager = serviceAdapter;
        textInputModifierNode.focusState = legacyTextFieldState;
        textInputModifierNode.textLayout = textFieldSelectionManager;
        // valueState starts out holding null.
        textInputModifierNode.valueState = SharedUtils.createValueState(null);
        VarHandle.storeStoreFence();
        return textInputModifierNode;
    }

    @Override
    public final void update(Node ak) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) ak;
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        // While attached, the outgoing adapter is disposed before sessionManager is replaced.
        if (textInputModifierNode.attached) {
            textInputModifierNode.sessionManager.dispose();
            textInputModifierNode.sessionManager.node = null;
        }
        textInputModifierNode.sessionManager = serviceAdapter;
        if (textInputModifierNode.attached) {
            // An adapter may hold only one node; finding one already set is reported as an illegal
            // state.
            if (serviceAdapter.node != null) {
                Checks.illegalState("Expected textInputModifierNode to be null");
            }
            serviceAdapter.node = textInputModifierNode;
        }
        // focusState and textLayout are replaced without any invalidation.
        textInputModifierNode.focusState = this.legacyTextFieldState;
        textInputModifierNode.textLayout = this.textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextFieldElement)) {
            return false;
        }
        LegacyTextFieldElement legacyTextFieldElement = (LegacyTextFieldElement) obj;
        return Intrinsics.areEqual(this.serviceAdapter, legacyTextFieldElement.serviceAdapter) && Intrinsics.areEqual(this.legacyTextFieldState, legacyTextFieldElement.legacyTextFieldState) && Intrinsics.areEqual(this.textFieldSelectionManager, legacyTextFieldElement.textFieldSelectionManager);
    }

    @Override
    public final int hashCode() {
        // Requires all three fields to be non-null.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    public final String toString() {
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        LegacyTextFieldState legacyTextFieldState = this.legacyTextFieldState;
        Cursor2 textFieldSelectionManager = this.textFieldSelectionManager;
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }

    public LegacyTextFieldElement() {}
}
