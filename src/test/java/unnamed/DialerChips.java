package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A dialer's chip list, as the DialerDechip tweak finds it: by the chip type's name and the copy factory's shape. */
public final class DialerChips extends ArrayList<Object> {
    public enum Type { TRANSCRIPT_AUDIO_FEEDBACK, CALL_SCREEN }

    public static final class Chip {
        public final Type type;

        public Chip(Type type) {
            this.type = type;
        }
    }

    public static DialerChips copyOf(Collection<?> chips) {
        DialerChips copy = new DialerChips();
        copy.addAll(chips);
        return copy;
    }

    public static DialerChips callChips() {
        return copyOf(List.of(new Chip(Type.valueOf("TRANSCRIPT_AUDIO_FEEDBACK")), new Chip(Type.CALL_SCREEN)));
    }
}
