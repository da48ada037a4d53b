/*
 * A two-argument function that forwards all its stored fields, plus the Composer it receives, to
 * ActivityBase.draw. The Integer argument is only checked, not used. All fields must be assigned
 * before invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackState2 implements Function2 {
    public Combinable controller;
    public boolean hasHeader;
    public boolean hasFooter;
    public ComposableLambda host;
    public ScopeProvider startKey;
    public ScopeProvider endKey;
    public long startOffset;
    public long endOffset;
    public long minOffset;
    public long maxOffset;
    public int width;
    public int height;

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();
        // width | 1 forces the low bit before conversion, so 4 becomes 5 and 5 stays 5. height is
        // converted unchanged.
        ActivityBase.draw(this.controller, this.hasHeader, this.hasFooter,
                this.host, this.startKey, this.endKey, this.startOffset,
                this.endOffset, this.minOffset, this.maxOffset,
                composer, ComposeKey.changedFlags(this.width | 1), ComposeKey.changedFlags(this.height));
        return Unit.INSTANCE;
    }
}
