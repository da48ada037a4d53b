/*
 * The WarmTiles switch: while INSTANCE is on, the quick settings tiles get the tweak's bound;
 * while off, the stock value comes back.
 */
package unnamed;

public final class RuntimeFlags {
    public static final ToggleState INSTANCE = new ToggleState(new ToggleSource("warmTiles", false));

    private RuntimeFlags() {
    }
}
