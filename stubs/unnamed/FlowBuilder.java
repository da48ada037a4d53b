/*
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (launchFlow) as the
 * build folded it with a lambda class (the (byte) tag constructor, whose producer is the content
 * it wraps). launchFlow remembers one ReadyFlow (with its LauncherHolder) at this position and
 * keeps its contract and result callback current on every composition; registering the holder's
 * launcher with the activity's result registry is the registry's part.
 */
package unnamed;

public final class FlowBuilder {
    public final byte tag;
    public Object producer;

    public FlowBuilder(byte tag) {
        this.tag = tag;
    }

    public static ReadyFlow launchFlow(Object contract, Callback onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ReadyFlow flow;
        if (remembered == ComposerConstants.EMPTY) {
            flow = new ReadyFlow();
            flow.holder = new LauncherHolder();
            composer.updateRememberedValue(flow);
        } else {
            flow = (ReadyFlow) remembered;
        }
        // The latest contract and callback are the ones a result is delivered with.
        flow.contract = contract;
        flow.holder.state = onResult;
        return flow;
    }
}
