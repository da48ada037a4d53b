/*
 * Declares a Stateful node with two boolean key-event methods, consumeKeyEvent and handleKeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventNode extends Stateful {

    boolean consumeKeyEvent(KeyEvent keyEvent);

    boolean handleKeyEvent(KeyEvent keyEvent);
}
