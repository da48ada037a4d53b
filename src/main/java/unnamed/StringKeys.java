/* String helpers of the share-target model: blank test and keys scoped to a profile ("key:profile"). */
package unnamed;

public final class StringKeys {
    private StringKeys() {
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    /** The key of an entry inside one profile (package) of a category with several. */
    public static String scoped(String key, String profile) {
        return key + ':' + profile;
    }
}
