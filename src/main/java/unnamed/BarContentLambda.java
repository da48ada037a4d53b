/* Composable content of panel bars, by tag: 4 is the protection panel bar's action, its icon. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BarContentLambda implements Function2<Object, Object, Object> {
    public final byte tag;

    public BarContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 4:
                IconRow.icon(null, null, null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
