/* The chip listener as the chip setting callbacks keep it (ListenerHolder.listener): fire is onChange. */
package unnamed;

public interface Listener extends ChipListener {
    default void fire() {
        onChange();
    }
}
