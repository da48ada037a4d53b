/* Stand-in for the presenter whose listeners a lifecycle listener node joins while started. */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class Presenter {
    public final Set<PresenterListener> listeners = new CopyOnWriteArraySet<>();
    /** Attaches and detaches listener nodes (a FocusRequester's focusRequesterNodes). */
    public final Nodes focusManager = new Nodes();

    public final class Nodes {
        public void attach(PresenterListener node) {
            listeners.add(node);
        }

        public void detach(PresenterListener node) {
            listeners.remove(node);
        }
    }
}
