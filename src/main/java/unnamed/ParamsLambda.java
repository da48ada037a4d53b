/*
 * Stores every argument of one ComposeKey.render call and replays the call when invoked with a
 * composer; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {

    public int defaults;
    public String text;
    public Function1 onChange;
    public Combinable modifier;
    public boolean enabled;
    public boolean readOnly;
    public Slot slot;
    public ComposableLambda label;
    public ComposableLambda placeholder;
    public ComposableLambda leading;
    public ComposableLambda trailing;
    public ComposableLambda supporting;
    public boolean error;
    public ButtonColors buttonColors;
    public ButtonShape buttonShape;
    public OptionalPair pair;
    public boolean singleLine;
    public int maxLines;
    public byte minLines;
    public ScopeProvider scopeProvider;
    public ButtonState buttonState;
    public int changed;
    public int changed1;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // changed gets bit 0 set before it is passed through ComposeKey.of, while changed1 and
        // defaults go through unchanged. The result is always Unit.
        ComposeKey.render(this.text, this.onChange, this.modifier, this.enabled, this.readOnly, this.slot, this.label, this.placeholder, this.leading, this.trailing, this.supporting, this.error, this.buttonColors, this.buttonShape, this.pair, this.singleLine, this.maxLines, this.minLines, this.scopeProvider, this.buttonState, composer, ComposeKey.of(this.changed | 1), ComposeKey.of(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
