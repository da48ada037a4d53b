/* Restart lambdas of the Betterfox screens; the tag picks the call. Tag 2: BetterfoxScreenKt.ChangedFilesList with its arguments. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListWrapper implements Function2 {
    public final byte tag;
    public List first;
    public as0 second;
    public as0 third;
    public pr0 fourth;

    public ListWrapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 2:
                BetterfoxScreenKt.ChangedFilesList(this.first, this.second, this.third, this.fourth, (at0) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ListWrapper tag " + this.tag);
        }
    }
}
