/* The click listener of a log line's tweak link: hands the tweak to the current onTweakClick. */
package unnamed;

public final class TweakLinkListener implements Callback {
    public String tweak;
    /** The latest onTweakClick (rememberUpdatedState), an as0 taking the tweak name. */
    public EnabledFlag selection;

    @Override
    public Object invoke(final Object link) {
        ((as0) ((StateValue) selection).getValue()).i(tweak);
        return kotlin.Unit.INSTANCE;
    }
}
