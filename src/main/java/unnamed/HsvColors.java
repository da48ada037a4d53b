/* The colour picker's HSV holder (ShadeIconLoader reads it before syncing the picker to a colour). */
package unnamed;

public final class HsvColors {
    /** The holder the colour sync reads before converting (it carries no value of its own). */
    public static final StaticHolder holder = new StaticHolder();

    private HsvColors() {
    }
}
