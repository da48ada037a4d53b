/* Icon content of a picker cell (tag 28): the option's picture (value), or for "none" (no picture) the block icon. */
package unnamed;

public final class ChipLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public String key;
    public ChipValue value;

    public ChipLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (value != null) {
            ChipIcon.render(value, key, null, null, composer, 0, 0);
        } else if ("none".equals(key)) {
            IconRow.icon(iw.t(), key, null, 0L, composer, 0, 0);
        }
        return f73.a;
    }
}
