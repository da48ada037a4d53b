/*
 * Item-to-text transforms for joinToString, picked by kind. Kind 6 writes a restart target (a
 * package name) as it is, for the restore summary's restart item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinTransform implements Function1 {
    public final byte kind;

    public JoinTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
