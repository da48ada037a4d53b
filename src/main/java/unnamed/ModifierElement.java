/*
 * Describes settings that are copied onto a ModifierNode. createNode builds a new node from them,
 * and updateNode copies them onto an existing one and reports whether the key or active state
 * changed. equals and hashCode cover the same eight fields: key, orientation, enabled, border,
 * inset, both colours and active. Weight and box are left out, so two elements that differ only in
 * those fields count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierElement extends AnyState {

    /**
     * One shared key instance is passed to every node this class creates or updates.
     */
    public static final ChipActionLambda elementKey = new ChipActionLambda((byte) 11);

    public BorderSpec border;

    public boolean enabled;

    public boolean inset;

    public ContinuationFunction key;

    public wu1 orientation;

    public boolean active;

    public ComposeFunction3 startColor;

    public ComposeFunction3 endColor;

    /** Layout weight set by a column scope's weight(1f). */
    public float weight;

    /** The scope's weight state this element was made from. */
    public ProgressBox box;

    @Override
    public final ak1 createNode() {
        ModifierNode modifierNode = new ModifierNode(elementKey, this.enabled, this.border, this.orientation);
        modifierNode.key = this.key;
        modifierNode.inset = this.inset;
        modifierNode.startColor = this.startColor;
        modifierNode.endColor = this.endColor;
        modifierNode.active = this.active;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || ModifierElement.class != obj.getClass()) {
                return false;
            }
            ModifierElement modifierElement = (ModifierElement) obj;
            if (!Intrinsics.areEqual(this.key, modifierElement.key) || this.orientation != modifierElement.orientation || this.enabled != modifierElement.enabled || !Intrinsics.areEqual(this.border, modifierElement.border) || this.inset != modifierElement.inset || !Intrinsics.areEqual(this.startColor, modifierElement.startColor) || !Intrinsics.areEqual(this.endColor, modifierElement.endColor) || this.active != modifierElement.active) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key, orientation and both colours are dereferenced here and must be non-null. A null
        // border is allowed and hashes as 0.
        int partial = HashCodes.combine(this.enabled, (this.orientation.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
        BorderSpec borderSpec = this.border;
        return Boolean.hashCode(this.active) + ((this.endColor.hashCode() + ((this.startColor.hashCode() + HashCodes.combine(this.inset, (partial + (borderSpec != null ? borderSpec.hashCode() : 0)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final void updateNode(ak1 node) {
        ModifierNode modifierNode = (ModifierNode) node;
        ContinuationFunction continuationFunction = this.key;
        wu1 orientation = this.orientation;
        boolean enabled = this.enabled;
        BorderSpec borderSpec = this.border;
        boolean inset = this.inset;
        ComposeFunction3 startColor = this.startColor;
        ComposeFunction3 endColor = this.endColor;
        boolean active = this.active;
        // The flag ends up true only if the key or the active state differs. Example: same key
        // with active flipped gives true; same key and same active gives false.
        boolean changed = true;
        boolean keyChanged = false;
        if (!Intrinsics.areEqual(modifierNode.key, continuationFunction)) {
            modifierNode.key = continuationFunction;
            keyChanged = true;
        }
        if (modifierNode.active != active) {
            modifierNode.active = active;
        } else {
            changed = keyChanged;
        }
        // The colours and inset are written every time and never affect the change flag.
        modifierNode.startColor = startColor;
        modifierNode.endColor = endColor;
        modifierNode.inset = inset;
        modifierNode.updateCommon(elementKey, enabled, borderSpec, orientation, changed);
    }
}
