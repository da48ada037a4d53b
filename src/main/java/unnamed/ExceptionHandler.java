/*
 * Context element that handles a throwable raised within a given execution context.
 */
package unnamed;

public interface ExceptionHandler extends ContextElement {
    void handle(ExecutionContext context, Throwable throwable) throws Throwable;
}
