/* How a reload status reads on screen: neutral (still running or waiting), fine, a warning, or bad. */
package unnamed;

public enum Severity {
    NEUTRAL,
    OK,
    WARN,
    BAD
}
