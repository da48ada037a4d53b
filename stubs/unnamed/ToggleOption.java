/* Stand-in for a checkable option whose id joins or leaves a selection set. */
package unnamed;

public final class ToggleOption {
    public final int id;

    public ToggleOption(int id) {
        this.id = id;
    }
}
