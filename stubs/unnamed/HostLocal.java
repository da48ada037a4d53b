/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as the host default provider
 * local (LocalHostDefaultProvider) has it; the work is done by CompositionLocalKey through NoneValue.
 */
package unnamed;

public final class HostLocal extends NoneValue {
    public HostLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
