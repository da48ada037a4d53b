/* KeyEvent.type as Compose numbers it: 1 key up, 2 key down, 0 anything else (see LazyFactory.getAction). */
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        return LazyFactory.getAction(event);
    }
}
