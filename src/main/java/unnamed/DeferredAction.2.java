package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

/**
 * One-shot action whose variant decides what source and payload hold.
 */
public final class DeferredAction implements ActionRunner {
    public final byte variant;
    public Object payload;
    public Object source;

    public DeferredAction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object get() {
        int i = 1;
        switch (this.variant) {
            case 0:
                ScrollState scrollState = (ScrollState) this.source;
                float targetRatio = 0.0f;
                if (scrollState != null) {
                    ScrollRange dragDisappearEffectState = scrollState.range;
                    if (dragDisappearEffectState != null) {
                        Source source = dragDisappearEffectState.source;
                        float f = dragDisappearEffectState.threshold;
                        if (f != 0.0f) {
                            targetRatio = 1.0f - (ComposerSetters.coerceInFloat(Math.abs(source.currentValue()) + f, dragDisappearEffectState.threshold, 0.0f) / dragDisappearEffectState.threshold);
                        }
                    }
                }
                LongSextet colorSet = (LongSextet) this.payload;
                // The easing only ever receives 0 or 1, so the colour jumps between the two ends
                // rather than blending.
                if (!(targetRatio > 0.01f)) {
                    i = 0;
                }
                float eased = EasingDefaults.EMPHASIZED_DECELERATE.transform(i);
                return ColorTokens.of(ButtonDefaults.lerpColor(colorSet.first, colorSet.second, eased));
            case 1:
                LongSextet colorSet2 = (LongSextet) this.payload;
                // Variant 1 blends continuously, using the eased fraction from the source.
                float fraction = ((Number) ((ActionRunner) this.source).get()).floatValue();
                float eased2 = EasingDefaults.EMPHASIZED_DECELERATE.transform(fraction);
                return ColorTokens.of(ButtonDefaults.lerpColor(colorSet2.first, colorSet2.second, eased2));
            case 2:
                ((StyleSet) this.source).endShape.set(((PrefEntry) this.payload).key);
                return Unit.INSTANCE;
            case 3:
                ((StyleSet) this.source).endShape.set((String) this.payload);
                return Unit.INSTANCE;
            case 4:
                SeenSet seenSet = (SeenSet) this.source;
                LogEntry logEntry = (LogEntry) this.payload;
                // Toggles membership: present entries are removed, absent ones are added.
                if (!seenSet.remove(logEntry)) {
                    seenSet.add(logEntry);
                }
                return Unit.INSTANCE;
            default:
                LogEntry logEntry2 = (LogEntry) this.source;
                List logLines = LogBuffer.lines;
                // Copies one entry to the clipboard as "time pid level body".
                ClipData clipDataNewPlainText = ClipData.newPlainText("PixelInjector log line", logEntry2.time + " " + logEntry2.pid + " " + logEntry2.level + " " + logEntry2.body);
                ((Context) this.payload).getSystemService(ClipboardManager.class).setPrimaryClip(clipDataNewPlainText);
                return Unit.INSTANCE;
        }
    }
}
