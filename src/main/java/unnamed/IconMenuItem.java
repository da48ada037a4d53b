package unnamed;

/**
 * A menu entry that shows an icon in front of its label; its leading icon is drawn by
 * DrawableLambda through IconRenderer.
 */
public final class IconMenuItem {
    public Object leadingIcon;
}
