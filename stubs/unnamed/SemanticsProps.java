/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys and setters read under this name. */
package unnamed;

public final class SemanticsProps {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey contentDataType = new SemanticsKey("ContentDataType");
    public static final SemanticsKey contentType = new SemanticsKey("ContentType");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey fillableData = new SemanticsKey("FillableData");
    public static final SemanticsKey focused = new SemanticsKey("Focused");
    public static final SemanticsKey maxTextLength = new SemanticsKey("MaxTextLength");
    public static final SemanticsKey password = new SemanticsKey("Password");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey sensitiveData = new SemanticsKey("SensitiveData");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");

    private SemanticsProps() {
    }

    /** Sets the role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setRole(final SemanticsReceiver receiver, final int role) {
        receiver.set(SemanticsProps.role, role);
    }

    /** Readies a builder before its properties are set (nothing to do for the stand-in's receivers). */
    public static void prepare(final Object builder) {
    }
}
