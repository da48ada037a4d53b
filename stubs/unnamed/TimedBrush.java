/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text foreground's colour
 * (getTimestamp, the packed colour), brush and alpha. */
package unnamed;

public interface TimedBrush {
    long getTimestamp();

    Brush getValue();

    float getAlpha();
}
