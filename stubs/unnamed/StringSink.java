/* Stand-in for a one-string consumer (a Kotlin (String) -> Unit the build named StringSink). */
package unnamed;

public interface StringSink {
    void accept(String value);
}
