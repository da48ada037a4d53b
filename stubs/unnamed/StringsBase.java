/*
 * Stand-in for the kotlin.text StringsKt facade parts that Strings (the first commit's facade)
 * extends: string building, toIntOrNull, and the Compose string-resource readers that the build
 * folded into the same facade (stringResource, pluralStringResource).
 */
package unnamed;

public abstract class StringsBase {
    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return of(first, second, third, fourth, fifth);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String text(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String plural(int id, int count, Object[] args, Object composer) {
        return StringResources.pluralString(id, count, args, composer);
    }
}
