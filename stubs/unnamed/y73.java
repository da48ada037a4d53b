/* Stand-in for androidx.compose.ui.graphics.SweepGradient under an obfuscated name: its centre (c, a packed offset), colours (d) and stops (e, or null for even spacing). */
package unnamed;

import java.util.List;

public final class y73 implements HueBrush {
    public long c;
    public List d;
    public List e;
}
