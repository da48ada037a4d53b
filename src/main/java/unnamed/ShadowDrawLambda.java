/*
 * A measure lambda. It measures the child under the given constraints and returns a session from
 * the factory that carries shadow parameters. Id 0 needs a RoundedScopeProvider and derives a blur
 * radius from its corners; any other id needs an OutlineScopeProvider and passes it on with the
 * packed size. A wrong provider type fails the cast.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ShadowDrawLambda implements ComposeFunction3 {
    public float offsetX;
    public float offsetY;
    public ScopeProvider shape;
    public final byte id;

    public ShadowDrawLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Arrangement arrangement = Arrangement.DEFAULT;
        switch (id) {
            case 0: {
                RoundedScopeProvider provider = (RoundedScopeProvider) shape;
                SessionFactory session = (SessionFactory) arg1;
                // The measured placeable's width and height drive both the session size and the
                // packed size.
                Placeable measure = ((Measurable) arg2).measure(((Constraints) arg3).value);
                int width = measure.width;
                int height = measure.height;
                // Width and height as float bits, width in the upper half
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                // offsetX is negated after conversion to pixels, so a positive offsetX moves the
                // shadow left, while offsetY keeps its sign.
                float dx = -session.toPx(offsetX);
                float dy = session.toPx(offsetY);
                float start = provider.start.evaluate(size, session);
                float top = provider.top.evaluate(size, session);
                // The radius is 0.11 times the difference between the mean of start and bottom and
                // the mean of top and end. For example, start 10, bottom 10, top 4 and end 4 give
                // 6 × 0.11 = 0.66.
                float radius = ((start + provider.bottom.evaluate(size, session)) / 2.0f - (top + provider.end.evaluate(size, session)) / 2.0f) * 0.11f;
                ShadowParams shadowParams = new ShadowParams();
                shadowParams.radius = radius;
                shadowParams.dx = dx;
                shadowParams.dy = dy;
                shadowParams.placeable = measure;
                // All parameter fields are written before the fence, so those writes cannot be
                // reordered past handing the object to the session.
                VarHandle.storeStoreFence();
                return session.createDefaultSession(width, height, arrangement, shadowParams);
            }
            default: {
                OutlineScopeProvider provider = (OutlineScopeProvider) shape;
                SessionFactory session = (SessionFactory) arg1;
                Placeable measure = ((Measurable) arg2).measure(((Constraints) arg3).value);
                int width = measure.width;
                int height = measure.height;
                // The int sizes become floats before their bits are taken, so a width of 100 is
                // stored as the bits of 100.0f in the upper 32 bits.
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                float dx = -session.toPx(offsetX);
                float dy = session.toPx(offsetY);
                ShadowSpanParams shadowSpanParams = new ShadowSpanParams();
                shadowSpanParams.source = provider;
                shadowSpanParams.packed = size;
                shadowSpanParams.session = session;
                shadowSpanParams.dx = dx;
                shadowSpanParams.dy = dy;
                shadowSpanParams.placeable = measure;
                VarHandle.storeStoreFence();
                return session.createDefaultSession(width, height, arrangement, shadowSpanParams);
            }
        }
    }
}
