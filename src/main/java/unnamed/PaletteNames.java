/*
 * Fixed, ordered list of 34 name strings built once at class load; names and INSTANCE refer to the
 * same list object, so both fields see identical contents and order.
 */
package unnamed;

import java.util.List;

public abstract class PaletteNames {
    public static final List names = CollectionKit.listOf(new String[]{
        "spiral", "rings", "swirl", "ridges", "pins", "maze", "lines", "bars", "arcs", "graphite",
        "bold", "magenta", "neon", "gradient", "halo", "loop", "frame", "disc", "rainbow", "mint",
        "ocean", "target", "ring", "glow", "triangle", "diamond", "claws", "sunset", "dragon", "yield",
        "orbit", "eclipse", "splash", "aurora"
    });
    /** The same list under the name FingerprintIconInjector reads. */
    public static final List INSTANCE = names;
}
