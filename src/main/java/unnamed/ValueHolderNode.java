/*
 * Node whose provideValue always returns the shared NO_VALUE constant, without reading state.
 */
package unnamed;

public final class ValueHolderNode extends Node implements ValueProvider {

    public static final FontConfig NO_VALUE = new FontConfig((byte) 15);

    public Labeled state;

    @Override
    public final Object provideValue() {
        return NO_VALUE;
    }
}
