/* The navigation destination WhatsNew (a data object) as TweakFactory names it; the object is WhatsNew. */
package unnamed;

public final class WhatsNewScreen {
    public static final WhatsNew INSTANCE = WhatsNew.INSTANCE;

    private WhatsNewScreen() {
    }
}
