/*
 * The tweaks a report row can name by title: each TweakInfo pairs a tweak id with its title string.
 * This build's resources hold no tweak titles, so the list is empty and a row shows the raw id.
 */
package unnamed;

import java.util.List;

public final class Tweaks {
    public static final List<TweakInfo> ALL = List.of();

    private Tweaks() {
    }
}
