/* Stand-in for something completed once with a value, such as a Continuation resumed with it. */
package unnamed;

public interface Completer {
    void complete(Object value);
}
