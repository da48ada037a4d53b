/* Stand-in for a registry of state observers (observers); an observer handle's disposal unregisters its observer (SwitchCallback modes above 13). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final Observers observers = new Observers();

    public static final class Observers {
        private final List<StateObserver> list = new ArrayList<>();

        public synchronized void unregister(final StateObserver observer) {
            list.remove(observer);
        }
    }
}
