/* Stand-in for the factory of text-actions states (tag 1): a state for the context, request and environment; the rule only keys its remembering. */
package unnamed;

import android.content.Context;

public final class ActionFactory {
    public final byte tag;

    public ActionFactory(byte tag) {
        this.tag = tag;
    }

    public Object create(ActionRuleValue rule, Context context, TextActionRequest request, TextActionEnvironment env) {
        return new TextActionState(context, request, env);
    }
}
