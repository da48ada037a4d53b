/* Stand-in for navigation3's LocalScene under the build's name: the scene a composable is shown in. */
package unnamed;

public final class OverlayLocals {
    public static final DerivedState LOCAL_SCENE = new DerivedState(new DefaultValueLambda((byte) 22));

    private OverlayLocals() {
    }
}
