/* Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits: 0 multi-line (the default), 1 single line. */
package unnamed;

public final class MeasureHolder {
    public final int mode;

    public MeasureHolder(final int mode) {
        this.mode = mode;
    }
}
