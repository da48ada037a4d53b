/*
 * Stand-in for androidx.compose.animation.core.Animations: the FloatAnimationSpec of each axis of
 * a vector animation.
 */
package unnamed;

import java.util.List;

public final class PerAxisSpecs {
    private final List<FloatAxisSpec> specs;

    public PerAxisSpecs(List<FloatAxisSpec> specs) {
        this.specs = specs;
    }

    public FloatAxisSpec get(int index) {
        return specs.get(index);
    }
}
