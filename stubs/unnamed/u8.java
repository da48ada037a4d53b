/*
 * Stand-in for a material ripple indication node (obfuscated name). Nothing is drawn: it keeps the
 * presses it shows as ripples, the presses that came before it was placed (x), the state layer's
 * alpha and the state layers its theme turns on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class u8 {
    /** Whether the node is placed; until then presses wait in x. */
    public boolean w;
    public final Pending x = new Pending();
    public final List<PressEvent> ripples = new ArrayList<>();
    public StateLayers layers = StateLayers.ALL;
    /** The state layer's alpha (hover, focus or drag); the stand-in's animations jump to their target. */
    public float stateLayerAlpha;

    /** Shows a ripple for press. */
    public void d1(final PressEvent press) {
        ripples.add(press);
    }

    /** The state layers shown (pressed: whether a press is going on; the stand-in's theme shows all). */
    public StateLayers c1(final boolean pressed) {
        return layers;
    }

    /** Turns the waiting presses into ripples once the node is placed. */
    public void flushPending() {
        if (!w) {
            return;
        }
        for (final Object interaction : x) {
            if (interaction instanceof PressEvent) {
                d1((PressEvent) interaction);
            }
        }
        x.clear();
    }

    /** Interactions waiting for the node to be placed. */
    public static final class Pending extends ArrayList<Object> {
        public void a(final Object interaction) {
            add(interaction);
        }
    }
}
