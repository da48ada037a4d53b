/*
 * Wraps an ImageView's background so that shortcut circles can be tinted or hidden. While a tint
 * color is held, draw paints nothing, and the color goes on the view as an SRC_IN color filter.
 * Every override catches any Exception or LinkageError, logs it, and falls back to
 * restoreOriginal. restoreOriginal puts the wrapped drawable back as the background, clears the
 * filter and sets restored, after which every applyTint call fails and restores again.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.widget.ImageView;

import io.github.libxposed.api.XposedModule;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutCircleDrawable extends DrawableWrapper {
    public ImageView imageView;
    public boolean restored;
    /**
     * null means no tint, so draw passes through to the wrapped drawable. Otherwise it holds the
     * color last applied as the view's filter.
     */
    public Integer tintColor;

    public final void restoreOriginal() {
        ImageView view = imageView;
        // Both flags are set before the try block, so they hold even if the view calls below
        // throw.
        restored = true;
        tintColor = null;
        try {
            Drawable content = getDrawable();
            // The background is swapped back only while this wrapper is still installed; a
            // background set elsewhere is left alone.
            if (view.getBackground() == this) {
                view.setBackground(content);
            }
            // The content is given the view as its callback only when it is non-null and is now
            // the background.
            if (view.getBackground() == content && content != null) {
                content.setCallback(view);
            }
            view.setColorFilter(null);
        } catch (Exception e) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e);
        } catch (LinkageError e2) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e2));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e2);
        }
    }

    public final boolean applyTint() {
        ImageView view = imageView;
        boolean isOk = true;
        try {
            if (restored) {
                isOk = false;
            } else {
                PorterDuffColorFilter filter = null;
                // A color is resolved only when the flag is enabled and the view is neither
                // activated nor selected; in all other cases the result is null, which removes the
                // tint.
                Integer color = HookConfig.shortcutCircleFlag.isEnabled() && !view.isActivated() && !view.isSelected() ? ComposableLambdas.resolveTint(view.getContext()) : null;
                // Nothing happens unless the color changed, for example from null to a color or
                // back. areEqual treats two nulls as equal.
                if (!Intrinsics.areEqual(color, tintColor)) {
                    if (color != null) {
                        filter = new PorterDuffColorFilter(color.intValue(), PorterDuff.Mode.SRC_IN);
                    }
                    view.setColorFilter(filter);
                    tintColor = color;
                    // Invalidates so that draw runs again and sees the new tintColor.
                    invalidateSelf();
                }
            }
        } catch (Exception e) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e);
            isOk = false;
        } catch (LinkageError e2) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e2));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e2);
            isOk = false;
        }
        // Restores both when restored was already set and when an error was caught, and reports
        // false in either case.
        if (!isOk) {
            restoreOriginal();
        }
        return isOk;
    }

    @Override
    public final void draw(Canvas canvas) {
        // A null canvas throws here, outside the try block, so that error is not caught.
        canvas.getClass();
        try {
            // With a tint held, the wrapped drawable is not drawn at all.
            if (!(tintColor != null)) {
                super.draw(canvas);
                return;
            }
            return;
        } catch (Exception e) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e);
        } catch (LinkageError e2) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e2));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e2);
        }
        // Reached only after a caught error.
        restoreOriginal();
    }

    @Override
    public final boolean isStateful() {
        // Always true, so the view's state changes reach onStateChange.
        return true;
    }

    @Override
    public final boolean onStateChange(int[] iArr) {
        Boolean state;
        iArr.getClass();
        try {
            state = Boolean.valueOf(super.onStateChange(iArr));
        } catch (Exception e) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e);
            state = null;
        } catch (LinkageError e2) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e2));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e2);
            state = null;
        }
        // null marks a caught error: the view is restored and false is returned.
        if (state == null) {
            restoreOriginal();
            return false;
        }
        // Refreshes the tint after the base handles the state, so activated or selected changes
        // take effect. The base result is returned whatever applyTint reports.
        applyTint();
        return state.booleanValue();
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        try {
            super.setTintList(colorStateList);
        } catch (Exception e) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e);
            restoreOriginal();
            return;
        } catch (LinkageError e2) {
            String s = "view callback failed tweak=HideShortcutCircles reason=".concat(MethodDescriptors.describe(e2));
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, e2);
            restoreOriginal();
            return;
        }
        // Reapplies the tint only when the base call succeeded; on an error the method restores
        // and returns early.
        applyTint();
    }

    public ShortcutCircleDrawable(Drawable wrapped) {
        super(wrapped);
    }
}
