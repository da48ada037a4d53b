package unnamed;

public interface Resolver {
    /**
     * The layout direction is passed in alongside the direction being resolved.
     */
    int resolve(int direction, LayoutDirection layoutDirection);

    /**
     * FontFamily.Resolver.resolve as the text layer calls it: the typeface for the request, held in
     * a state. A family that is no platform Typeface (null included) gives the default typeface in
     * the request's weight and style.
     */
    default StateRef resolve(ResolveRequest request) {
        android.graphics.Typeface base = request.family instanceof android.graphics.Typeface
                ? (android.graphics.Typeface) request.family : android.graphics.Typeface.DEFAULT;
        int weight = request.source != null ? request.source.weight : 400;
        return new StateRef(android.graphics.Typeface.create(base, weight, request.flags == 1));
    }
}
