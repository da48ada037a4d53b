package unnamed;

import android.graphics.drawable.Drawable;

/** The empty shade tweak's custom icon: a drawable shown as a square of size pixels. */
public final class IconWrapper {
    public final Drawable drawable;
    public int size;

    public IconWrapper(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Gives the drawable its square bounds. */
    public void apply() {
        drawable.setBounds(0, 0, size, size);
    }
}
