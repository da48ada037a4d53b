/*
 * A ChildSpec whose shared DEFAULT is built with 0, 1, 1. When visiting children, it looks up the
 * sink's first element as a scope key in the writer's scope map. If the key is present, it pops
 * the newest buffer from the writer's stack, makes that the current buffer, and removes the key.
 */
package unnamed;

import java.util.ArrayList;

public final class ExecuteAction extends ChildSpec {
    public static final ExecuteAction DEFAULT = new ExecuteAction(0, 1, 1);

    public ExecuteAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    // When the scope is known, restore the last saved buffer and drop the scope.
    @Override
    public final void visitChildren(vs0 sink, hf uplink, en2 slotKey, x00 writer, pu1 node) {
        ScopeUpdate key = (ScopeUpdate) sink.get(0);
        ScopeMap scopes = (ScopeMap) writer.scopes;
        if (scopes != null && (ScopeEntry) scopes.get(key) != null) {
            ArrayList arrayList = (ArrayList) writer.bufferStack;
            if (arrayList != null) {
                // Takes the last element. A stack that is non-null but empty throws
                // IndexOutOfBoundsException here.
                ObjectBuffer objectBuffer = (ObjectBuffer) arrayList.remove(arrayList.size() - 1);
                if (objectBuffer != null) {
                    // A null entry leaves the current buffer in place, although it has still been
                    // popped.
                    writer.buffer = objectBuffer;
                }
            }
            // The scope is removed even when there was no buffer stack to restore from.
            scopes.remove(key);
        }
    }
}
