/* Stand-in for a coroutine context as the thread-context helpers read it under another name: fold(operation, initial) over its elements. */
package unnamed;

public interface ContextElements {
    Object fold(Object operation, Object initial);
}
