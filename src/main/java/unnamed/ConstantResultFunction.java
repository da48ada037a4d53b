/*
 * Function that ignores its argument and always returns Arrangement.INSTANCE; the tag given at
 * construction is read but never changes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantResultFunction implements Function1 {
    public final byte $tag;

    public ConstantResultFunction(byte tag) {
        $tag = tag;
    }

    @Override
    public final Object invoke(Object args) {
        byte tag = $tag;
        return Arrangement.INSTANCE;
    }
}
