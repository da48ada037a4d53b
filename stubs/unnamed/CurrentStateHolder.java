/* Stand-in for a Transition's current state as NavDisplay reads it (current()); StateRef implements it. */
package unnamed;

public interface CurrentStateHolder {
    Object getValue();

    default Object current() {
        return getValue();
    }
}
