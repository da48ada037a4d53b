/* Restart lambdas of BetterfoxScreenKt.SettingValueEditor (tags 0 and 1, one per branch): composes the editor again. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EditorScopeLambda implements Function2 {
    public final byte tag;
    public PrefEntry first;
    public Object second;
    public as0 third;

    public EditorScopeLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
            case 1:
                BetterfoxScreenKt.SettingValueEditor(this.first, this.second, this.third, (at0) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("EditorScopeLambda tag " + this.tag);
        }
    }
}
