/*
 * Main-thread tasks of the module's hot reload, by tag. Tag 0: HideShortcutCircles' new controller
 * (f) looks through every open window again for shortcut buttons.
 */
package unnamed;

public final class ShortcutRescanTask implements Runnable {
    public final byte tag;
    public Object f;

    public ShortcutRescanTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 0:
                ((ShortcutCircleHider) f).hideAllWindows();
                return;
            default:
                throw new IllegalStateException("ShortcutRescanTask tag " + tag);
        }
    }
}
