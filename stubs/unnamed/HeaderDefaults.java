/* The content type lazy list section headers are declared with. */
package unnamed;

public final class HeaderDefaults {
    public static final String style = "header";

    private HeaderDefaults() {
    }
}
