/* Stand-in for a pointer-input modifier element on a scroll state: its state, gesture block and orientation (no pointer events reach the stand-in). */
package unnamed;

public class PointerInputModifier<T> extends Modifier2 {
    public T state;
    public BiTarget block;
    public Orientation orientation;
}
