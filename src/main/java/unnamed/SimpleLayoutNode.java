/*
 * Layout node carrying a layoutState field; provideValue always returns Absent.VALUE.
 */
package unnamed;

public final class SimpleLayoutNode extends ak1 implements ValueProvider {
    public o layoutState;

    @Override
    public final Object provideValue() {
        return Absent.VALUE;
    }
}
