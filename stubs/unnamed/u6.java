/* Stand-in for the licences list's header slot under an obfuscated name: the composable content shown above the list, or none. */
package unnamed;

public final class u6 {
    public final Object content;

    public u6(final Object content) {
        this.content = content;
    }
}
