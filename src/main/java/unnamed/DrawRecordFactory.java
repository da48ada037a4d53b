/*
 * Produces a yu1 for the given constraints. A new a8 from c8.a() is filled by source.f with
 * yl2.a(constraints) and the layout direction, its a member is closed, and then it is wrapped. Two
 * factories compare equal when they hold the same source instance, and hashCode follows source.
 */
package unnamed;

public final class DrawRecordFactory implements ck2 {
    public fa0 source;

    @Override
    public final as1 a(long constraints, e51 layoutDirection, o80 density) {
        a8 builder = c8.a();
        source.f(builder, yl2.a(constraints), layoutDirection);
        builder.a.close();
        return new yu1(builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            DrawRecordFactory o = other instanceof DrawRecordFactory ? (DrawRecordFactory) other : null;
            return (o != null ? o.source : null) == this.source;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
