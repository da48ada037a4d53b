/*
 * Wraps a Drawable so that it reports the square size held in size as its intrinsic width and
 * height, and so that it stops drawing after its first failure. draw forwards to the wrapped
 * drawable. If that throws an Exception or LinkageError, draw sets failed and logs the error
 * through the XposedModule from ModuleHolder. Later draw calls return at once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import io.github.libxposed.api.XposedModule;

public final class EmptyShadeDrawable extends DrawableWrapper {
    public int size;
    /**
     * Marked volatile, so a failure recorded on one thread is seen by draw calls on other threads.
     */
    public volatile boolean failed;

    public EmptyShadeDrawable(Drawable drawable) {
        super(drawable);
    }

    /**
     * Sets the bounds to a size×size square and draws the wrapped drawable once into a Picture.
     * This path skips the failed check and the catch blocks, so an exception reaches the caller.
     */
    public final void recordPicture() {
        Picture picture = new Picture();
        int side = this.size;
        setBounds(0, 0, side, side);
        super.draw(picture.beginRecording(side, side));
        picture.endRecording();
    }

    @Override // android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        canvas.getClass();
        // Once set, failed is never cleared, so the drawable stays blank from then on.
        if (this.failed) {
            return;
        }
        try {
            super.draw(canvas);
        } catch (Exception e) {
            this.failed = true;
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", "draw failed tweak=EmptyShade reason=".concat(yr1.Y(e)), e);
        } catch (LinkageError e) {
            this.failed = true;
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", "draw failed tweak=EmptyShade reason=".concat(yr1.Y(e)), e);
        }
    }

    @Override // android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        return this.size;
    }

    @Override // android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return this.size;
    }
}
