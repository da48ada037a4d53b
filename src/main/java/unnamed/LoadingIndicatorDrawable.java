/*
 * Draws a circular loading indicator: a filled circle with a closed, morphing shape drawn on top
 * of it and rotated. While the wrapped drawable reports running, draw measures time in 650 ms
 * cycles. A damped spring follows the cycle count, and its position picks and blends a shape from
 * ChartData.shapeSequence. The drawable then invalidates itself for the next frame. When not
 * running, it shows ChartData.restingShape, blended and rotated by a clamped progress value. Paint
 * colours follow the system night mode. Alpha is stored on the inner drawable and read back for
 * the shape paint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class LoadingIndicatorDrawable extends Drawable implements Drawable.Callback {

    /**
     * Must be set before the first draw, which reads its configuration and colours.
     */
    public Context context;

    public ComposableFunction progressSource;

    /**
     * Must implement Animatable, because draw casts it to ask whether the animation is running.
     */
    public Drawable innerDrawable;

    public Paint circlePaint;

    public Paint pathPaint;

    public Path wavePath;

    /**
     * A 1-based count of elapsed 650 ms periods, which is also the spring's target.
     */
    public int cycleCount;

    public float rotationDegrees;

    /**
     * Zero means no animation has started yet; idle frames reset it so the next run restarts the
     * spring from rest.
     */
    public long startTimeNanos;

    public long lastFrameNanos;

    public float springPosition;

    public double springVelocity;

    public Boolean lastNightMode;

    // each segment holds 16 floats: 4 points, x and y, each as a (from, to) pair
    public static final float interpolateCoordinate(float[] array, float t, float radius, int segIndex, int handleType, int axis) {
        // Example: segIndex 1, handleType 2, axis 1 gives 16 + (4 + 1) * 2 = 26, reading array[26]
        // and array[27]. With from 0, to 1, t 0.5 and radius 10 the result is 5. A t outside 0 to
        // 1 extrapolates.
        int index = (segIndex * 16) + ((handleType * 2) + axis) * 2;
        float v1 = array[index];
        float v2 = array[index + 1];
        return radius * ((v2 - v1) * t + v1);
    }

    @Override
    public final void draw(Canvas canvas) {
        Object value;
        float rotation;
        float t;
        Path path = this.wavePath;
        Paint paint = this.circlePaint;
        Paint paint2 = this.pathPaint;
        Drawable innerDrawable = this.innerDrawable;
        boolean running = ((Animatable) innerDrawable).isRunning();
        if (running) {
            long nanoTime = System.nanoTime();
            long start = this.startTimeNanos;
            if (start == 0L) {
                this.startTimeNanos = nanoTime;
                start = nanoTime;
                this.lastFrameNanos = 0L;
                this.springVelocity = 0.0d;
                this.springPosition = 0.0f;
            }
            long elapsed = nanoTime - start;
            // For example, 1.3 s elapsed gives cycleCount 3 and fmod 0.
            this.cycleCount = ((int) (elapsed / 650000000)) + 1;
            float fmod = (elapsed % 650000000) / 6.5E8f;
            long lastFrame = this.lastFrameNanos;
            // On the first frame deltaT is 0, so expDecay is 1, the sine is 0 and the amplitude
            // equals the displacement. The spring position therefore stays where it was.
            double deltaT = lastFrame == 0 ? 0.0d : ((double) (nanoTime - lastFrame)) / 1E9d;
            this.lastFrameNanos = nanoTime;
            // damped spring step pulling springPosition towards cycleCount
            double displacement = this.springPosition - this.cycleCount;
            double velocity = (8.48528137423857 * displacement + this.springVelocity) / 11.313708498984761;
            double expDecay = Math.exp(-8.48528137423857 * deltaT);
            double angular = deltaT * 11.313708498984761;
            double cosAngular = Math.cos(angular);
            double sinAngular = Math.sin(angular);
            double amplitude = (velocity * sinAngular + displacement * cosAngular) * expDecay;
            double velocityUpdate = (velocity * cosAngular - displacement * sinAngular) * (expDecay * 11.313708498984761) + -8.48528137423857 * amplitude;
            // Once both the offset and the speed fall under these limits the spring snaps to rest
            // exactly on the cycle count.
            if (Math.abs(amplitude) < 0.0075d && Math.abs(velocityUpdate) < 0.46875d) {
                velocityUpdate = 0.0d;
                amplitude = 0.0d;
            }
            int cycle = this.cycleCount;
            float position = (float) (cycle + amplitude);
            this.springPosition = position;
            this.springVelocity = velocityUpdate;
            float previousCycle = cycle - 1;
            // Rotation adds 90 degrees per unit of spring progress in the current cycle, 50 per
            // cycle fraction and 140 per completed cycle. Example: cycle 1 at rest with fmod 0
            // gives 90.
            this.rotationDegrees = ((position - previousCycle) * 90.0f + (fmod * 50.0f + 140.0f * previousCycle)) % 360.0f;
            // The whole part of the position picks the shape and floorMod wraps it, so position
            // 5.3 with 4 shapes selects index 1 with blend t 0.3.
            int shapeIndex = (int) (float) Math.floor(position);
            List shapes = (List) ChartData.shapeSequence.getValue();
            int size = ((List) ChartData.shapeSequence.getValue()).size();
            value = shapes.get(Math.floorMod(shapeIndex, size));
            t = this.springPosition - shapeIndex;
            rotation = this.rotationDegrees;
        } else {
            this.startTimeNanos = 0L;
            value = ChartData.restingShape.getValue();
            // Progress is clamped to 0..1, so 0.5 gives rotation -90 and a halfway blend.
            float clamped = HookUtils.coerceInFloat(((Number) this.progressSource.run()).floatValue(), 0.0f, 1.0f);
            rotation = -180.0f * 1.0f * clamped;
            t = clamped;
        }
        float[] array = (float[]) value;
        Rect bounds = getBounds();
        float smaller = Math.min(bounds.width(), bounds.height()) / 2.0f;
        Context context = this.context;
        boolean nightMode = context.getResources().getConfiguration().isNightModeActive();
        // lastNightMode starts null, so the first draw always sets both colours; later draws reset
        // them only when the mode changes.
        if (!Boolean.valueOf(nightMode).equals(this.lastNightMode)) {
            this.lastNightMode = Boolean.valueOf(nightMode);
            mw1 pair = nightMode
                    ? new mw1(android.R.color.system_primary_container_dark, android.R.color.system_on_primary_container_dark)
                    : new mw1(android.R.color.system_primary_container_light, android.R.color.system_on_primary_container_light);
            int containerColor = ((Number) pair.e).intValue();
            int contentColor = ((Number) pair.f).intValue();
            paint.setColor(context.getColor(containerColor));
            paint2.setColor(context.getColor(contentColor));
        }
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), smaller, paint);
        // The shape spans about 79% of the circle radius, for example 38 for a radius of 48.
        float pathRadius = smaller * 0.7916667f;
        path.rewind();
        // Each segment takes 16 floats, and trailing floats that do not fill a segment are
        // ignored.
        int segmentCount = array.length / 16;
        path.moveTo(interpolateCoordinate(array, t, pathRadius, 0, 0, 0), interpolateCoordinate(array, t, pathRadius, 0, 0, 1));
        for (int seg = 0; seg < segmentCount; seg++) {
            int nextSeg;
            int nextHandle;
            // The last segment curves back to segment 0's start point to close the loop; every
            // other segment ends at its own fourth point.
            if (seg == segmentCount - 1) {
                nextSeg = 0;
                nextHandle = 0;
            } else {
                nextSeg = seg;
                nextHandle = 3;
            }
            path.cubicTo(interpolateCoordinate(array, t, pathRadius, seg, 1, 0), interpolateCoordinate(array, t, pathRadius, seg, 1, 1), interpolateCoordinate(array, t, pathRadius, seg, 2, 0), interpolateCoordinate(array, t, pathRadius, seg, 2, 1), interpolateCoordinate(array, t, pathRadius, nextSeg, nextHandle, 0), interpolateCoordinate(array, t, pathRadius, nextSeg, nextHandle, 1));
        }
        path.close();
        paint2.setAlpha(innerDrawable.getAlpha());
        canvas.save();
        // Shape coordinates are centred on the origin, so the canvas is moved to the bounds centre
        // and turned an extra -90 degrees.
        canvas.translate(bounds.exactCenterX(), bounds.exactCenterY());
        canvas.rotate(rotation + -90.0f);
        canvas.drawPath(path, paint2);
        canvas.restore();
        // Only a running animation keeps requesting frames, so an idle indicator redraws only when
        // something else invalidates it.
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the circle leaves the corners of the bounds empty.
        return -3;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        // Requests from the inner drawable are forwarded as requests on this drawable.
        invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public final void setAlpha(int alpha) {
        // The value is kept on the inner drawable, and draw copies it back onto the shape paint.
        this.innerDrawable.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.pathPaint.setColorFilter(colorFilter);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
