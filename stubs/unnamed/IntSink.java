/* Stand-in for an int consumer (a Kotlin (Int) -> Unit the build named IntSink). */
package unnamed;

public interface IntSink {
    void accept(int value);
}
