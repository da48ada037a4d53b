/* Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: the Choreographer it posts frame callbacks to (SwitchCallback mode 3 removes one). */
package unnamed;

import android.view.Choreographer;

public class ChoreographerHolder {
    public final Choreographer choreographer;

    public ChoreographerHolder(final Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
