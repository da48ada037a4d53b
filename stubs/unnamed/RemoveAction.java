/*
 * A queued action, one lambda class with a (byte) tag like ActionTask: tag 3 removes key from the
 * collection or map it is run on.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveAction implements Function1 {
    public final byte tag;
    public Object key;

    public RemoveAction(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object target) {
        switch (tag) {
            default:
                if (target instanceof Map) {
                    ((Map) target).remove(key);
                } else if (target instanceof Collection) {
                    ((Collection) target).remove(key);
                }
                return Unit.INSTANCE;
        }
    }
}
