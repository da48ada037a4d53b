/* Stand-in for a no-argument action run by an operator check (a Kotlin () -> Unit). */
package unnamed;

public interface OperatorCallback {
    void execute();
}
