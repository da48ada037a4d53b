/* Stand-in for a failure consumer (a Kotlin (Throwable) -> Unit the build named ErrorSink). */
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
