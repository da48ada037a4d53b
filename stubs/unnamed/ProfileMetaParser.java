/* Stand-in for androidx.compose.material3.HorizontalDivider under the name a card calls it by: a "divider" node. */
package unnamed;

public final class ProfileMetaParser {
    private ProfileMetaParser() {
    }

    public static void showDivider(final Object composer, final Object modifier) {
        Modifier.applyTo(UiNode.add("divider"), modifier);
    }
}
