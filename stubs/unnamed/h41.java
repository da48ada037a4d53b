/* Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name): a is the Android key event. */
package unnamed;

import android.view.KeyEvent;

public final class h41 {
    public final KeyEvent a;

    public h41(KeyEvent a) {
        this.a = a;
    }
}
