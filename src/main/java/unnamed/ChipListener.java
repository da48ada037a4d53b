/*
 * Told when a chip setting is switched on, so the chip can pick the change up.
 */
package unnamed;

public interface ChipListener {
    void onChange();
}
