/*
 * A tweak as the tweak list shows it inside its group: its definition (id, title and description
 * strings) and the actions its row offers, in order.
 */
package unnamed;

import java.util.ArrayList;

public final class TweakItem {
    public final Definition definition;
    public final ArrayList<TweakAction> actions;

    public TweakItem(TweakInfo info, ArrayList<TweakAction> actions) {
        this.definition = new Definition(info);
        this.actions = actions;
    }

    /** What the tweak is: the id and the string resources of its title and description. */
    public static final class Definition {
        public final TweakInfo info;

        public Definition(TweakInfo info) {
            this.info = info;
        }
    }
}
