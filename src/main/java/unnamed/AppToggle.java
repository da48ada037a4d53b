package unnamed;

import java.util.List;

/** An on/off entry of an app row: what it shows (label, optional detail line) and any extra controls. */
public final class AppToggle {
    public final Info info;
    public final List extras;

    public AppToggle(Info info, List extras) {
        this.info = info;
        this.extras = extras;
    }

    public static final class Info {
        public final String label;
        public final String detail;

        public Info(String label, String detail) {
            this.label = label;
            this.detail = detail;
        }
    }
}
