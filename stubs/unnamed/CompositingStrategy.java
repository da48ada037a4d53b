/* Stand-in for androidx.compose.ui.graphics.CompositingStrategy (Auto, Offscreen, ModulateAlpha). */
package unnamed;

public final class CompositingStrategy {
    public static final CompositingStrategy Auto = new CompositingStrategy(0);
    public static final CompositingStrategy Offscreen = new CompositingStrategy(1);
    public static final CompositingStrategy ModulateAlpha = new CompositingStrategy(2);

    public final int value;

    private CompositingStrategy(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Auto" : value == 1 ? "Offscreen" : "ModulateAlpha";
    }
}
