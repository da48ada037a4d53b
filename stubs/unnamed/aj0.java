/* Stand-in for a scroll state under an obfuscated name that keeps the measured layout (a); see MeasuredLayout. */
package unnamed;

public class aj0 {
    public MeasuredLayout a;
}
