/* Stand-in for kotlinx.coroutines.channels.Channel.BUFFERED: the default buffer of a channel flow (-2). */
package unnamed;

public final class FlowDefaults {
    public static final int bufferSize = kotlinx.coroutines.channels.Channel.BUFFERED;

    private FlowDefaults() {
    }
}
