/* A tweak row's placeholder extra: the converter slot it was read through, the text (empty when unset) and its icon. */
package unnamed;

public final class Placeholder implements Extra {
    public ConverterSlot converter;
    public String text;
    public ImageVector icon;
}
