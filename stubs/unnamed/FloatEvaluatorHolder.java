/* Stand-in for a float step function: how much of a remaining distance one step moves (fn; all of it without one). */
package unnamed;

public class FloatEvaluatorHolder {
    public kotlin.jvm.functions.Function1 fn;

    public float apply(float delta) {
        return fn != null ? ((Number) fn.invoke(delta)).floatValue() : delta;
    }
}
