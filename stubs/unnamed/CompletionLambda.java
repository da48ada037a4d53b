/* Stand-in for job-completion callbacks the build merged under one name (tag): on completion runs the kept action (second). */
package unnamed;

public class CompletionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public Object first;
    public Object second;

    public CompletionLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final Object cause) {
        if (second instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
