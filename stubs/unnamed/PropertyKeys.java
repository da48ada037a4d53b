/* Stand-in for SemanticsProperties under another name: state is ToggleableState. */
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey state = SemanticsProps.toggleableState;

    private PropertyKeys() {
    }
}
