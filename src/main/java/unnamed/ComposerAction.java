/*
 * Composer conditions merged under one class with a tag byte. Tag 17 (HookState.guardGroups,
 * marker taken outside insertion): the writer's groups are ended for as long as the failed hook
 * left the composer (second) inserting, as its handles (first) read it.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ComposerAction implements Callback {
    public final byte tag;
    public Object first;
    public Object second;

    public ComposerAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object parent) {
        try {
            return ((Field) ((GapComposerHandles) first).insertingField).getBoolean(second);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
