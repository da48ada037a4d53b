/*
 * Swaps a layout's loading indicator for a custom LoadingIndicatorDrawable and puts the original
 * back later, reading and writing the layout's internal state through reflected fields that must
 * be assigned before either method runs. enableShadow saves the size, the two offsets and the
 * ImageView's background, outline provider and drawable into a LayoutRecord, writes new values,
 * installs the wrapper and records the target in IndicatorRegistry.handlers. disableShadow writes
 * the saved values back and clears the entry. A stored record marks a target as swapped, so
 * enableShadow returns false for a target that has one and disableShadow for a target that has
 * none.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class Callback3 {
    public Constructor indicatorConstructor;
    /**
     * circleViewField must hold an ImageView on the target ViewGroup, while sizeField, offsetField
     * and currentOffsetField must be int fields on it.
     */
    public Field circleViewField;
    public Field progressField;
    public Field sizeField;
    public Field offsetField;
    public Field currentOffsetField;
    public Field progressStateField;
    public Field auxiliaryField;
    public Method auxiliaryMethod;
    public Field secondAuxiliaryField;

    public final boolean enableShadow(ViewGroup target) {
        try {
            WeakHashMap registry = IndicatorRegistry.handlers;
            LayoutRecord existing;
            // WeakHashMap is unsynchronized, so every read and write of the registry takes the
            // map's lock.
            synchronized (registry) {
                existing = (LayoutRecord) registry.get(target);
            }
            // A record here means the wrapper is already installed; going on would overwrite that
            // record with the wrapper's state, and the original could no longer be restored.
            if (existing != null) {
                return false;
            }
            ImageView imageView = (ImageView) circleViewField.get(target);
            Field sizeField = this.sizeField;
            int size = sizeField.getInt(target);
            Field offsetField = this.offsetField;
            int offset = offsetField.getInt(target);
            Field currentOffsetField = this.currentOffsetField;
            int currentOffset = currentOffsetField.getInt(target);
            Drawable originalBackground = imageView.getBackground();
            ViewOutlineProvider originalOutline = imageView.getOutlineProvider();
            Drawable originalDrawable = imageView.getDrawable();
            LayoutRecord originalState = new LayoutRecord(size, offset, currentOffset, originalBackground, originalOutline, originalDrawable);
            // Indicator size is 48dp; both offsets are set to its negative.
            int dp48 = sh1.J(target.getResources().getDisplayMetrics().density * 48.0F);
            // Example: at density 2.0 the value handed to sh1.J is 96.0; if that yields 96, size
            // becomes 96 and both offsets become -96.
            sizeField.setInt(target, dp48);
            int hiddenOffset = -dp48;
            offsetField.setInt(target, hiddenOffset);
            currentOffsetField.setInt(target, hiddenOffset);
            Drawable innerDrawable = (Drawable) progressField.get(target);
            Object progress = progressStateField.get(innerDrawable);
            PullProgressSource progressRunnable = new PullProgressSource((byte) 25);
            progressRunnable.f = this;
            progressRunnable.g = progress;
            Context context = target.getContext();
            LoadingIndicatorDrawable indicatorDrawable = new LoadingIndicatorDrawable();
            indicatorDrawable.innerDrawable = innerDrawable;
            indicatorDrawable.context = context;
            indicatorDrawable.progressSource = progressRunnable;
            Paint res = new Paint(1);
            Paint.Style style = Paint.Style.FILL;
            res.setStyle(style);
            indicatorDrawable.circlePaint = res;
            Paint res2 = new Paint(1);
            res2.setStyle(style);
            indicatorDrawable.pathPaint = res2;
            indicatorDrawable.wavePath = new Path();
            indicatorDrawable.cycleCount = 1;

            imageView.setBackground(new ColorDrawable(0));
            imageView.setOutlineProvider(OutlineProviders.indicatorOutline);

            imageView.setImageDrawable(indicatorDrawable);
            // Setting the inner drawable's callback to the wrapper sends its invalidation requests
            // to the wrapper, which the ImageView now hosts.
            innerDrawable.setCallback(indicatorDrawable);

            // The int fields were written directly, so a layout pass is requested for the new size
            // and offsets to take effect.
            target.requestLayout();

            // The record is stored only after every step has succeeded; an exception earlier
            // leaves no entry, so a later enableShadow still proceeds.
            synchronized (registry) {
                registry.put(target, originalState);
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean disableShadow(ViewGroup viewGroup) {
        try {
            WeakHashMap registry = IndicatorRegistry.handlers;
            LayoutRecord saved;
            synchronized (registry) {
                saved = (LayoutRecord) registry.get(viewGroup);
            }
            if (saved == null) {
                return false;
            }

            sizeField.setInt(viewGroup, saved.size);
            offsetField.setInt(viewGroup, saved.offset);
            currentOffsetField.setInt(viewGroup, saved.currentOffset);

            ImageView imageView = (ImageView) circleViewField.get(viewGroup);
            imageView.setBackground(saved.background);
            imageView.setOutlineProvider(saved.outlineProvider);
            imageView.setImageDrawable(saved.drawable);

            viewGroup.requestLayout();

            synchronized (registry) {
                // Storing null instead of removing keeps the key, but get then returns null, which
                // both methods treat as not swapped.
                registry.put(viewGroup, null);
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
