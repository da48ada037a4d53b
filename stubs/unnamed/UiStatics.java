/* Stand-in for small UI statics merged under one name: the platform class name of a semantics role, a cached icon. */
package unnamed;

public final class UiStatics {
    public static VectorIcon reportIcon;

    private UiStatics() {
    }

    /** Role.toLegacyClassName: the widget class an accessibility or autofill service knows the role as. */
    public static String roleClassName(final int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
