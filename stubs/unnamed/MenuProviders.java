/*
 * Stand-in for androidx.core.view.MenuHostHelper: the menu providers an activity adds its menu
 * items from.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuProviders {
    public CopyOnWriteArrayList providers;
}
