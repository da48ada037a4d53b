/*
 * Restart lambdas of the Betterfox screens; the tag picks the call. Tag 12: AutoSizeText(first,
 * second); tag 13: ItemCard(first, second).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListLambdaTwo implements Function2 {
    public final byte tag;
    public Object first;
    public Object second;

    public ListLambdaTwo(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 12:
                BetterfoxScreenKt.AutoSizeText((String) this.first, (l13) this.second, (at0) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            case 13:
                BetterfoxScreenKt.ItemCard((ViewTweak) this.first, (OverrideChange) this.second, (at0) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ListLambdaTwo tag " + this.tag);
        }
    }
}
