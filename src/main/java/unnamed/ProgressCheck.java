/*
 * Reads the holder's tracker progress as a float and answers a yes/no question about it. holder is
 * set after construction and must be set before invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Case 0: the progress has reached 1; otherwise: the progress is above 0.
public final class ProgressCheck implements Function0 {
    public final byte switchingField;
    public ProgressHolder holder;

    public ProgressCheck(byte switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke() {
        return switch (this.switchingField) {
            case 0 -> {
                ProgressHolder it = holder;
                // Exact float comparison: a progress of 0.999f gives false.
                yield ((Number) it.tracker.progress.getValue()).floatValue() == 1.0f;
            }
            default -> {
                ProgressHolder it = holder;
                yield ((Number) it.tracker.progress.getValue()).floatValue() > 0.0f;
            }
        };
    }
}
