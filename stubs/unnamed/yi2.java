package unnamed;

/* Stand-in for kotlin.Result.exceptionOrNull (obfuscated name). */
public final class yi2 {
    private yi2() {
    }

    public static Throwable a(Object value) {
        return xi2.exceptionOf(value);
    }
}
