/*
 * Describes a ClickNode by its scope, flag and two function keys, and either creates a fresh node
 * or updates an existing one in place. createNode sets fresh maps and -1 timestamps, then issues a
 * store fence so the returned node is fully built. updateNode resets and invalidates the node only
 * when extraKey switches between null and non-null. It refreshes both ways when that happens or
 * when the node is detached. equals and hashCode compare the two functions by identity and the
 * scope by value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class NodeSpec extends ModifierNodeElement {

    public ComposeScope scope;
    public boolean retain;
    public ComposableFunction key;
    public ComposableFunction extraKey;

    @Override
    public final LayoutModifierNode createNode() {
        final ComposableFunction composableFunction = this.key;
        final ComposableFunction predicate = this.extraKey;
        final ComposeScope layoutScope = this.scope;
        final boolean enabled = this.retain;
        // The fixed null and true arguments match those that updateNode passes to update, so both
        // paths configure the node alike.
        final ClickNode node = new ClickNode(layoutScope, null, enabled, true, null, null, composableFunction);
        node.extraKey = predicate;
        node.updatePending = true;
        // Read only to make sure the map holder class is initialized.
        final IdMap empty = IdMaps.EMPTY;
        node.primaryMap = new IdMap();
        node.secondaryMap = new IdMap();
        node.firstTimestamp = -1L;
        node.secondTimestamp = -1L;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void updateNode(final LayoutModifierNode layoutModifierNode) {
        final ClickNode node = (ClickNode) layoutModifierNode;
        node.updatePending = true;
        final ComposableFunction composableFunction = this.key;
        final ComposableFunction predicate = this.extraKey;
        final ComposeScope layoutScope = this.scope;
        final boolean enabled = this.retain;
        boolean b3 = false;
        // Only a change in whether extraKey is present, for example null to non-null, triggers the
        // reset. Replacing one non-null key with another only overwrites the field.
        if ((node.extraKey == null) != (predicate == null)) {
            node.resetState();
            InstallCheck.invalidateNode(node);
            b3 = true;
        }
        node.extraKey = predicate;
        // A detached node always gets both refresh calls after update, even when no key changed.
        if (!node.attached) {
            b3 = true;
        }
        node.update(layoutScope, null, enabled, true, null, null, composableFunction);
        if (b3) {
            node.refresh(false);
            node.refresh(true);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && NodeSpec.class == o.getClass()) {
            final NodeSpec nodeSpec = (NodeSpec) o;
            if (!ComposeHelpersKt2.safeEquals(this.scope, nodeSpec.scope) || this.retain != nodeSpec.retain || this.key != nodeSpec.key || this.extraKey != nodeSpec.extraKey) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final ComposeScope scope = this.scope;
        final int scopeHash = ((scope != null) ? scope.hashCode() : 0) * 961;
        // 1231 is Boolean.hashCode(true), which folds in the constant true flag; 961 and 29791 are
        // 31 squared and cubed, which keep field order in the hash. key is dereferenced without a
        // null check, so it must be set.
        final int flagsHash = ((Boolean.hashCode(this.retain) + scopeHash) * 31 + 1231) * 29791;
        final int keyHash = (this.key.hashCode() + flagsHash) * 961;
        final ComposableFunction extraKey = this.extraKey;
        return (keyHash + ((extraKey != null) ? extraKey.hashCode() : 0)) * 961 + 1231;
    }

    public NodeSpec() {}
}
