/* The three actions of a dialog's action row (LambdaContent kind 3). */
package unnamed;

public final class MenuActions {
    public kotlin.jvm.functions.Function0 firstAction;
    public kotlin.jvm.functions.Function0 secondAction;
    public kotlin.jvm.functions.Function0 thirdAction;
}
