/* The FirefoxMaterialYou tweak's state under the name its reload restorer uses (see AppHooks). */
package unnamed;

public final class ThreadTracker extends AppHooks {
    private ThreadTracker() {
    }
}
