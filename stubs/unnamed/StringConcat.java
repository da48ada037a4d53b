package unnamed;

/* Stand-in for the build's outlined string concatenations. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String of(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
