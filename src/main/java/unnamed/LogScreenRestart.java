/* Restart lambdas of the log screen; the tag picks the call. Tag 15: Epsilon.logScreen with its arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LogScreenRestart implements Function2 {
    public final byte tag;
    public ModuleLogState target;
    public ActionRunner action;
    public ActionRunner dismiss;

    public LogScreenRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 15:
                Epsilon.logScreen(this.target, this.action, this.dismiss, (Composer) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("LogScreenRestart tag " + this.tag);
        }
    }
}
