/*
 * The transforms joinToString applies to the (id, read token) pairs of a report status request,
 * chosen by kind: 19 gives the pair's first value (the report id), any other kind its second (the
 * read token).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairFormatter implements Function1 {
    public final byte kind;

    public PairFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ValuePair pair = (ValuePair) item;
        return kind == 19 ? (CharSequence) pair.first : (CharSequence) pair.second;
    }
}
