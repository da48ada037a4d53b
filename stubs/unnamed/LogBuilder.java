package unnamed;

/*
 * Stand-in for the build's outlined string helpers (concatenations and StringBuilder starts) and
 * data-class hash steps, merged under one name. The Compose helpers merged under the same name
 * (setCompositeKeyHash, string resources, path building) are the Compose parts' to add.
 */
public final class LogBuilder {
    private LogBuilder() {
    }

    /** Updater.set of the composite key hash on the current node (composer passed twice by the caller). */
    /** A new path builder that moves to (x, y) and draws a relative line by (dx, dy), as an icon path starts. */
    public static PathBuilder2 startPath(final float x, final float y, final float dx, final float dy) {
        final PathBuilder2 path = new PathBuilder2();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void setKeyHash(final int hash, final at0 composer, final NodeSetter setter, final at0 updater) {
        HookUtils.setUpdate(setter, updater, Integer.valueOf(hash));
    }

    /** setKeyHash under the name the module status row calls it by. */
    public static void updateCompositeHash(final int hash, final at0 composer, final NodeSetter setter, final at0 updater) {
        setKeyHash(hash, composer, setter, updater);
    }

    /** Writes a value to the app's log, as its text. */
    public static void write(final Object value) {
        android.util.Log.i("PixelInjector", String.valueOf(value));
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinParts(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builder(a, b, c, d, e);
    }

    public static StringBuilder begin(String a, String b, String c, String d, String e) {
        return builder(a, b, c, d, e);
    }

    public static StringBuilder appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String buildLabel(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String format(String a, int b) {
        return a + b;
    }

    public static String joinWithInt(String a, int b) {
        return a + b;
    }

    /* prefix + value + suffix, the value first as the build passes it. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /* One step of a data class hashCode: (hash + field hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** setKeyHash under the name the picker composables call it by. */
    public static void setCompositeKeyHash(final int hash, final at0 composer, final NodeSetter setter, final at0 updater) {
        setKeyHash(hash, composer, setter, updater);
    }

    /** stringResource(id) in its own replace group (key); see StringHelpers.groupString. */
    public static String groupString(final at0 composer, final int key, final int id, final at0 groupComposer, final boolean isNode) {
        return StringHelpers.groupString(composer, key, id, groupComposer, isNode);
    }

    /** A string resource read inside a replaceable group of the given key (the composer passed twice by the caller). */
    public static String resolveString(final Composer composer, final int key, final int id, final Composer same,
            final boolean unused) {
        composer.startReplaceGroup(key);
        final String text = StringResources.stringResource(id, composer);
        composer.endGroup(false);
        return text;
    }
}
