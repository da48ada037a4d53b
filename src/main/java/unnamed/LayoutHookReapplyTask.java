/*
 * Main-thread tasks of the module's hot reload, by tag. Tag 15: HideShortcutCircles' layout hook
 * (f) re-applies itself after a reload.
 */
package unnamed;

public final class LayoutHookReapplyTask implements Runnable {
    public final byte tag;
    public Object f;

    public LayoutHookReapplyTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 15:
                ((HighlightTweak) f).reapply();
                return;
            default:
                throw new IllegalStateException("LayoutHookReapplyTask tag " + tag);
        }
    }
}
