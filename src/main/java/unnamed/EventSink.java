/*
 * Single-method receiver that is handed an ErrorHandler through consume.
 */
package unnamed;

public interface EventSink {
    void consume(ErrorHandler handler);
}
