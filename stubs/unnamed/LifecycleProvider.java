/* Stand-in for androidx.lifecycle.LifecycleOwner as DefaultSettings implements it. */
package unnamed;

public interface LifecycleProvider {
    LifecycleRegistry getLifecycle();
}
