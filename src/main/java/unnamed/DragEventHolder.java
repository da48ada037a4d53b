/*
 * Holds one mutable DragEvent reference in a public field and nothing else.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public DragEvent event;
}
