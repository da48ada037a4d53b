/*
 * Stand-in for one-argument Compose lambdas the build merged under an obfuscated name, picked by a
 * byte tag (ActionTask's style): f, g and h are what a lambda captured, i is its call. The focus
 * search (HookUtils2.kt) takes one as its onFound callback; DragEventDispatcher builds tag 12.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i1 implements Function1<Object, Object> {
    public final byte tag;
    public Object f;
    public Object g;
    public Object h;

    public i1(final byte tag) {
        this.tag = tag;
    }

    public Object i(final Object argument) {
        switch (tag) {
            case 12: {
                // Drag started: a node with a target takes the drag (h: the accepted flag) and is
                // told it started; the walk goes on to the other nodes.
                final jd0 node = (jd0) argument;
                if (node.target != null) {
                    ((g52) h).e = true;
                    node.target.G((dd0) f);
                }
                return t43.ContinueTraversal;
            }
            default:
                throw new IllegalStateException("i1 lambda " + tag + " has no body yet");
        }
    }

    @Override
    public Object invoke(final Object argument) {
        return i(argument);
    }
}
