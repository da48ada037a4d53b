/*
 * Where a Betterfox setting's value comes from, in the order the setting screen offers them: the
 * browser's stock value, the Betterfox list's value, or the user's custom value.
 */
package unnamed;

public enum ProfileSource {
    STOCK,
    BETTERFOX,
    CUSTOM;

    public static final mi0 entries = new mi0<>(values());
}
