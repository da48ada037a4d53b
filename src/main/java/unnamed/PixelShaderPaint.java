/*
 * Applies a shader brush to a paint. The shader is built by the subclass's createShader and
 * rebuilt only when the size changes. It is cached in shaderHolder alongside lastSize, and an
 * empty size clears both. Each call then makes sure the paint's color is black, its shader is the
 * cached one and its alpha matches, skipping any setter whose value already agrees.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

import kotlin.jvm.internal.Intrinsics;

public abstract class PixelShaderPaint extends BrushBase {
    public InputConnectionState shaderHolder;
    // packed size with both dimensions NaN: no size known yet
    public long lastSize = 9205357640488583168L;

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paintWrapper) {
        Paint paint = (Paint) paintWrapper.paint;
        InputConnectionState inputConnectionState = this.shaderHolder;
        // A shader is built when none is cached or the size differs from lastSize; a repeated size
        // reuses the cached one.
        if (inputConnectionState == null || !PackedSize.isEqual(this.lastSize, size)) {
            if (PackedSize.isEmpty(size)) {
                inputConnectionState = null;
                this.shaderHolder = null;
                this.lastSize = 9205357640488583168L;
            } else {
                // The holder object is reused across size changes, and only its value is replaced.
                if (inputConnectionState == null) {
                    inputConnectionState = new InputConnectionState((byte) 8);
                    this.shaderHolder = inputConnectionState;
                }
                inputConnectionState.value = createShader(size);
                this.shaderHolder = inputConnectionState;
                this.lastSize = size;
            }
        }
        long roundedColor = PaintExtensions.INSTANCE.getRoundedColor(paint);
        long black = Colors.Black;
        if (!ColorMath.isSameColor(roundedColor, black)) {
            paintWrapper.setColor(black);
        }
        if (!Intrinsics.areEqual((Shader) paintWrapper.shader, inputConnectionState != null ? (Shader) inputConnectionState.value : null)) {
            paintWrapper.setShader(inputConnectionState != null ? (Shader) inputConnectionState.value : null);
        }
        // Alpha is compared on a 0 to 1 scale, so paint alpha 255 matches an alpha of 1.0.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        paintWrapper.setAlpha(alpha);
    }

    public abstract Shader createShader(long size);
}
