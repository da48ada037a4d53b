package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries a text field's service, field and selection state plus an enabled flag into a
 * TextFieldNode. Equality covers all four fields, so update runs only when one of them changes.
 */
final class TextFieldModifierElement extends ModifierNodeElement {
    public boolean enabled;

    public LayoutItem fieldState;

    public Orientation selectionState;

    public TextServiceState serviceState;

    @Override
    public final Node create() {
        TextServiceState textServiceState = this.serviceState;
        LayoutItem layoutItem = this.fieldState;
        Orientation legacyTextFieldState = this.selectionState;
        boolean z = this.enabled;
        TextFieldNode textFieldNode = new TextFieldNode();
        textFieldNode.serviceState = textServiceState;
        textFieldNode.fieldState = layoutItem;
        textFieldNode.selectionState = legacyTextFieldState;
        textFieldNode.enabled = z;
        // The holder must point back at the node before it is published. The fence keeps that
        // write ahead of the assignment to textFieldNode.holder.
        ListIndexOrScroll listIndexOrScroll = new ListIndexOrScroll((byte) 0);
        listIndexOrScroll.state = textFieldNode;
        VarHandle.storeStoreFence();
        textFieldNode.holder = listIndexOrScroll;
        // refreshState runs only after every field and the holder are set.
        textFieldNode.refreshState();
        VarHandle.storeStoreFence();
        return textFieldNode;
    }

    @Override
    public final void update(Node ak) {
        TextFieldNode textFieldNode = (TextFieldNode) ak;
        TextServiceState textServiceState = this.serviceState;
        LayoutItem layoutItem = this.fieldState;
        Orientation legacyTextFieldState = this.selectionState;
        boolean z = this.enabled;
        textFieldNode.serviceState = textServiceState;
        textFieldNode.fieldState = layoutItem;
        // Only a changed selectionState invalidates the node. serviceState and fieldState are
        // swapped in without invalidation.
        Orientation legacyTextFieldState2 = textFieldNode.selectionState;
        if (legacyTextFieldState2 != legacyTextFieldState) {
            textFieldNode.selectionState = legacyTextFieldState;
            StringResources.invalidateNode(textFieldNode);
        }
        // refreshState and invalidation happen only when enabled actually flips.
        if (textFieldNode.enabled == z) {
            return;
        }
        textFieldNode.enabled = z;
        textFieldNode.refreshState();
        StringResources.invalidateNode(textFieldNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldModifierElement)) {
            return false;
        }
        TextServiceState textServiceState = this.serviceState;
        TextFieldModifierElement textFieldModifierElement = (TextFieldModifierElement) obj;
        return textServiceState == textFieldModifierElement.serviceState && Intrinsics.areEqual(this.fieldState, textFieldModifierElement.fieldState) && this.selectionState == textFieldModifierElement.selectionState && this.enabled == textFieldModifierElement.enabled;
    }

    @Override
    public final int hashCode() {
        // Requires serviceState, fieldState and selectionState to be non-null.
        return (Boolean.hashCode(this.enabled) + ((this.selectionState.hashCode() + ((this.fieldState.hashCode() + (this.serviceState.hashCode() * 31)) * 31)) * 31)) * 31 + 1237;
    }

    public TextFieldModifierElement() {}
}
