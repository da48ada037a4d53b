/* Rewrites a field of a hooked object after the original call, from the call's first argument (EmptyShade). */
package unnamed;

import java.lang.reflect.Field;

public interface FieldRewriter {
    void rewrite(Field field, Object owner, Object argument) throws ReflectiveOperationException;
}
