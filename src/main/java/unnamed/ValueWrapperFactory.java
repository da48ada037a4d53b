/*
 * Reuses current when it is already a ValueWrapper, otherwise creates one, then always gives it a
 * new WrapSpec carrying this factory's source. The fence publishes the spec's field before the
 * spec is stored.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ValueWrapperFactory extends ModifierNode2 implements Wrapper {
    public Source source;

    @Override
    public final Object wrap(SemanticsScope version, Object current) {
        ValueWrapper info = current instanceof ValueWrapper ? (ValueWrapper) current : null;
        if (info == null) {
            info = new ValueWrapper();
        }
        WrapSpec spec = new WrapSpec();
        spec.source = this.source;
        VarHandle.storeStoreFence();
        info.spec = spec;
        return info;
    }
}
