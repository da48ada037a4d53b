/* Stand-in for androidx.lifecycle.ViewModel under its shortened name: the base of view models. */
package unnamed;

public abstract class tp3 {
}
