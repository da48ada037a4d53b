/*
 * Mutable group of four swatches and a typography, all null until assigned.
 */
package unnamed;

public final class PaintSet {
    public Swatch primary;
    public Swatch secondary;
    public Swatch tertiary;
    public Swatch quaternary;
    public Typography typography;

    public PaintSet() {
    }
}
