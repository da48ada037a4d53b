/* Stand-in for the second closeable holder type the teardown closes; see ClosableHolder. */
package unnamed;

public abstract class ClosableHolder2 extends ClosableHolder {
}
