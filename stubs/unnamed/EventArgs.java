/* Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver a DisposableEffect's block runs with (Effects hands it over). */
package unnamed;

public final class EventArgs {
    public static final EventArgs INSTANCE = new EventArgs();

    private EventArgs() {
    }
}
