/* Stand-in for the outline providers of dialog views (tag 2: the whole view, fully transparent, so only elevation casts a shadow). */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class DialogOutlineProvider extends ViewOutlineProvider {
    private final byte tag;

    public DialogOutlineProvider(final byte tag) {
        this.tag = tag;
    }

    @Override
    public void getOutline(final View view, final Outline outline) {
        switch (tag) {
            case 2:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                break;
            default:
                throw new IllegalStateException("DialogOutlineProvider tag " + tag);
        }
    }
}
