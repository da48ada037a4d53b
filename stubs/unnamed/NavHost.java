/*
 * Stand-in for Compose's PopupLayout as its teardown sees it: a view added to the window manager
 * that hosts content (detach disposes it) and the navigation-event dispatcher of that content.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class NavHost extends FrameLayout {
    public final WindowManager windowManager;
    public final EventDispatcher navigationEventDispatcher = new EventDispatcher();
    public ReleasableHandle composition;

    public NavHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        navigationEventDispatcher.first = new ObjectSet();
        navigationEventDispatcher.second = new ObjectSet();
        navigationEventDispatcher.children = new ObjectSet();
        navigationEventDispatcher.state = new DispatcherState();
    }

    /** Disposes the hosted content. */
    public void detach() {
        ReleasableHandle current = composition;
        composition = null;
        if (current != null) {
            current.release();
        }
    }

    public EventDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }
}
