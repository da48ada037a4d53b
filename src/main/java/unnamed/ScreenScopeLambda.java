/*
 * Restart lambdas of the Betterfox screens; the tag picks the call. Tag 1: SettingDetail; tag 2:
 * ExportScreen, each with the arguments it was called with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenScopeLambda implements Function2 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ScreenScopeLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 1:
                BetterfoxScreenKt.SettingDetail((ViewTweak) this.fourth, (PrefEntry) this.first, (ProfileChoice) this.second,
                        (TweakSnapshot) this.third, (as0) this.fifth, (as0) this.sixth, (at0) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            case 2:
                BetterfoxScreenKt.ExportScreen((TweakSnapshot) this.third, (ViewTweak) this.first, (String) this.fourth,
                        (as0) this.second, (as0) this.fifth, (pr0) this.sixth, (at0) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ScreenScopeLambda tag " + this.tag);
        }
    }
}
