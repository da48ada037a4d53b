/*
 * Stand-in for androidx.core.view.WindowInsetsCompat's platform implementation below API 35
 * (Impl30..Impl34): answers from the wrapped platform WindowInsets and keeps the root insets and
 * root view it is given. Empty is the compat form of WindowInsets.CONSUMED.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsBaseLegacy extends WindowInsetsBase {
    public static final WindowInsetsCompat Empty;

    static {
        WindowInsetsCompat consumed = new WindowInsetsCompat();
        consumed.impl = new WindowInsetsBaseLegacy(consumed, WindowInsets.CONSUMED);
        Empty = consumed;
    }

    public final WindowInsets platformInsets;
    public Object rootInsets;
    public View rootView;
    public int visibility;

    public WindowInsetsBaseLegacy(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    private static Insets2 compat(android.graphics.Insets insets) {
        return Insets2.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public Insets2 getInsetsForType(int typeMask) {
        return compat(platformInsets.getInsets(WindowInsetsTypes.toFrameworkType(typeMask)));
    }

    @Override
    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        return compat(platformInsets.getInsetsIgnoringVisibility(WindowInsetsTypes.toFrameworkType(typeMask)));
    }

    @Override
    public Insets2 getSystemInsets() {
        return compat(platformInsets.getInsets(WindowInsets.Type.systemBars()));
    }

    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }

    @Override
    public void setRootInsets(Object rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WindowInsetsBaseLegacy
                && Objects.equals(platformInsets, ((WindowInsetsBaseLegacy) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }
}
