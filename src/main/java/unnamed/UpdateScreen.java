/* The navigation destination Update (a data object) as TweakFactory names it; the object is Update. */
package unnamed;

public final class UpdateScreen {
    public static final Update INSTANCE = Update.INSTANCE;

    private UpdateScreen() {
    }
}
