/*
 * Wraps another SpecConverter but reports its own start and end values, fixed at construction;
 * equality checks and conversion go straight to the delegate, so only the two endpoints differ
 * from the wrapped converter.
 */
package unnamed;

public final class DelegatingSpec implements SpecConverter {
    public final SpecConverter delegate;
    public final Object startValue;
    public final Object endValue;

    public DelegatingSpec(SpecConverter specToConverter, Object startValue, Object endValue) {
        this.delegate = specToConverter;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object startValue() {
        return this.startValue;
    }

    @Override
    public final Object endValue() {
        return this.endValue;
    }

    @Override
    public final boolean equalTo(Object obj, Object obj2) {
        return this.delegate.equalTo(obj, obj2);
    }

    @Override
    public final n20 convert(n20 animationVector, SizeTransform sizeTransform) {
        return this.delegate.convert(animationVector, sizeTransform);
    }
}
