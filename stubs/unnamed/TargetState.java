/*
 * Stand-in for two things the build merged under this name: androidx.compose.animation.core's
 * SpringSpec as a spec whose visibility threshold (source) animateValueAsState compares, and
 * rememberSaveable initializer lambdas of the report screens (tags 12 to 14: a state starting at
 * false, for a dropdown, the algorithms list and the public key dialog).
 */
package unnamed;

public class TargetState extends DeferredResult implements pr0 {
    public final byte tag;
    /** The spring's visibility threshold. */
    public Object source;

    public TargetState(byte tag) {
        super(null, null);
        this.tag = tag;
    }

    @Override
    public Object a() {
        return StateFactories.mutableStateOf(Boolean.FALSE);
    }
}
