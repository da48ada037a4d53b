/* Stand-in for the presenter whose listeners a lifecycle listener node joins while started. */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class Presenter {
    public final Set<PresenterListener> listeners = new CopyOnWriteArraySet<>();
}
