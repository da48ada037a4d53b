/*
 * Holds a shared SelectionColors default built from one packed color and its 0.4-alpha variant.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final SelectionColors defaultColor =
            new SelectionColors(
                    -53331863044882432L,
                    ProgressScale.withAlpha(0.4f, -53331863044882432L)
            );
}
