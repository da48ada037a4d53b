/* How a tweak row's progress extra is read: source is the preference whose int value it shows. */
package unnamed;

public final class ProgressSpec {
    public final Object source;

    public ProgressSpec(Object source) {
        this.source = source;
    }
}
