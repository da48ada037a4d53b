/* Stand-in for the ContentType companion's values read here. */
package unnamed;

public final class ContentTypes {
    public static final ContentTypeSpec password = new ContentTypeSpec(android.view.View.AUTOFILL_HINT_PASSWORD);
    public static final ContentTypeSpec username = new ContentTypeSpec(android.view.View.AUTOFILL_HINT_USERNAME);

    private ContentTypes() {
    }
}
