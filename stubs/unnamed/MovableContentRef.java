/*
 * Stand-in for androidx.compose.runtime.MovableContentStateReference: movable content (content,
 * its composable lambda), the parameter it was composed with and the composition locals in effect.
 */
package unnamed;

public final class MovableContentRef {
    public final Object content;
    public final Object parameter;
    public final Object locals;

    public MovableContentRef(Object content, Object parameter, Object locals) {
        this.content = content;
        this.parameter = parameter;
        this.locals = locals;
    }
}
