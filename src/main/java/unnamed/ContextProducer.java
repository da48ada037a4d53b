/*
 * Producers of the icon picker's states (SelectionChips.ChipRow), run with the composition's
 * context: each runs an AssetLoadingCoroutine on the IO dispatcher and sets the state to what it
 * loads. Tag 2 (kind 1): the options map, each fingerprint style of IconAssets.NAMES and "" the
 * system icon, by name. Tag 3 (kind 2): the user's own image (fingerprint_icon.png in the app's
 * files), or null while there is none.
 */
package unnamed;

import android.content.Context;

public final class ContextProducer implements BiTarget, Action2 {
    public final Context context;
    public final byte tag;

    public ContextProducer(Context context, kotlin.coroutines.Continuation continuation, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag != 2 && tag != 3) {
            throw new IllegalStateException("ContextProducer tag " + tag);
        }
        CollectTask.ProducerScope producer = (CollectTask.ProducerScope) scope;
        kotlinx.coroutines.BuildersKt.launch(producer, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (io, loading) -> {
                    AssetLoadingCoroutine loader = new AssetLoadingCoroutine(this.context, null, (byte) (tag - 1));
                    producer.setValue(loader.invoke(new ContextScope(((kotlinx.coroutines.CoroutineScope) io).getCoroutineContext()),
                            y50.of((kotlin.coroutines.Continuation) loading)));
                    return UnitResult.INSTANCE;
                });
        return f73.a;
    }

    @Override
    public Object compose(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
