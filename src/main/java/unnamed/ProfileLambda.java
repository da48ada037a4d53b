/* Restart lambdas of the Betterfox screens; the tag picks the call. Tag 0: BetterfoxScreenKt.ProfileDetails with its arguments. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ProfileLambda implements Function2 {
    public final byte tag;
    public List first;
    public pr0 second;
    public pr0 third;
    public ViewTweak fourth;
    public TweakOwner fifth;
    public List sixth;
    public String seventh;

    public ProfileLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                BetterfoxScreenKt.ProfileDetails(this.fourth, this.fifth, this.first, this.sixth, this.seventh, this.second, this.third,
                        (at0) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ProfileLambda tag " + this.tag);
        }
    }
}
