/* Stand-in for androidx.lifecycle.ViewModel as the type of view models built by reflection. */
package unnamed;

public interface Component {
}
