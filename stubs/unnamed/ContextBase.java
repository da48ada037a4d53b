/* Stand-in for androidx.lifecycle.ViewModel as the base of AndroidViewModel (AppContextHolder);
 * the real ViewModel does the work. */
package unnamed;

public abstract class ContextBase extends androidx.lifecycle.ViewModel {
}
