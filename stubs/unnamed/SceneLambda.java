/* Stand-in for the onBack NavDisplay hands its scene strategies (tag 1): runs the display's latest onBack. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SceneLambda implements Function0 {
    private final byte tag;
    public MutableValue onBack;

    public SceneLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1: {
                final Object current = onBack.getValue();
                if (current != null) {
                    ((Function0) current).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SceneLambda tag " + tag);
        }
    }
}
