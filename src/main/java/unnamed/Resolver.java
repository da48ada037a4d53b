package unnamed;

public interface Resolver {
    /**
     * The layout direction is passed in alongside the direction being resolved.
     */
    int resolve(int direction, LayoutDirection layoutDirection);
}
