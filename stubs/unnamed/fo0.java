/*
 * Stand-in for androidx.compose.animation's EnterExitTransitionModifierNode (obfuscated name): the
 * enter (w) and exit (x) transitions whose data (a) holds the slide (b) and size change (c), and
 * the alignment used at the last measure (D). g1 is the alignment the current size change uses.
 */
package unnamed;

public class fo0 {
    public Transition w;
    public Transition x;
    public o3 D;

    public fo0(final Transition enter, final Transition exit) {
        this.w = enter;
        this.x = exit;
    }

    /** The entering size change's alignment, else the exiting one's, else none. */
    public o3 g1() {
        final uu enterChange = w.a.c;
        if (enterChange != null) {
            return enterChange.a;
        }
        final uu exitChange = x.a.c;
        return exitChange != null ? exitChange.a : null;
    }

    /** EnterTransition / ExitTransition: their transition data. */
    public static final class Transition {
        public final Data a;

        public Transition(final Data data) {
            this.a = data;
        }
    }

    /** TransitionData: the slide and the size change (each null when absent). */
    public static final class Data {
        public final ez2 b;
        public final uu c;

        public Data(final ez2 slide, final uu changeSize) {
            this.b = slide;
            this.c = changeSize;
        }
    }
}
