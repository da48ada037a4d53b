/*
 * Main-thread tasks of the module's hot reload, by tag. Tag 0: HideShortcutCircles' new controller
 * (f) looks through every open window again for shortcut buttons.
 */
package unnamed;

public final class lv0 implements Runnable {
    public final byte tag;
    public Object f;

    public lv0(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 0:
                ((ShortcutCircleHider) f).hideAllWindows();
                return;
            default:
                throw new IllegalStateException("lv0 tag " + tag);
        }
    }
}
