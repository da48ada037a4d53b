/* Stand-in for the teardown callbacks the program registers (a DisposableHandle run as a Runnable). */
package unnamed;

public interface CleanupTask extends Runnable {
}
