/*
 * Stand-in for the drag handle's content lambda (obfuscated name): an empty box of width d by
 * height e dp. An empty box shows nothing the UI tree keeps, so composing it records nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nq implements Function2<Object, Object, Object> {
    public float d;
    public float e;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
