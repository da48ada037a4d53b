/* Stand-in for material3 Card(shape, modifier, ...) under another name; see TextDefaults.card. */
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(final Object shape, final Object modifier, final long color, final float contentColor,
            final float tonalElevation, final float shadowElevation, final float borderWidth, final Object onClick,
            final Boolean checked, final Object onCheckedChange, final Object content, final Object composer,
            final int changed, final int changed1, final int defaults) {
        TextDefaults.card(shape, modifier, color, contentColor, tonalElevation, shadowElevation, borderWidth, onClick, checked,
                onCheckedChange, content, composer, changed, changed1, defaults);
    }
}
