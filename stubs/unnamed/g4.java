/* Stand-in for a two-value float callback under an obfuscated name (a: value and the previous one), as a slider's drag reports them. */
package unnamed;

public interface g4 {
    void a(float value, Float previous);
}
