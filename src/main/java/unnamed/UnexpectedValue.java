/* Reports a value no branch of a when expression covers, as Kotlin does: by throwing. */
package unnamed;

public final class UnexpectedValue {
    private UnexpectedValue() {
    }

    public static void report(Object value) {
        throw new kotlin.NoWhenBranchMatchedException("unexpected " + value);
    }
}
