/* Stand-in for a cancel handle of a posted task. */
package unnamed;

public interface Cancelable {
    void cancel();
}
