package unnamed;

import java.text.BreakIterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/*
 * Stand-in for kotlin's Result failure helpers (createFailure, throwOnFailure) merged by the build with
 * its precondition throws (error, require, check) and two text helpers.
 */
public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return xi2.of(exception);
    }

    public static Object failure(Throwable exception) {
        return xi2.of(exception);
    }

    public static Object failureOf(Throwable exception) {
        return xi2.of(exception);
    }

    public static Object of(Throwable exception) {
        return xi2.of(exception);
    }

    public static Object toFailure(Throwable exception) {
        return xi2.of(exception);
    }

    public static Object wrap(Throwable exception) {
        return xi2.of(exception);
    }

    public static void throwOnFailure(Object value) {
        xi2.throwIfFailure(value);
    }

    public static void rethrowIfFailure(Object value) {
        xi2.throwIfFailure(value);
    }

    /* require(false) { message }: what its callers (the backup parser's) catch. */
    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException invalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException noElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException throwNoSuchMethod(String message) {
        throw new NoSuchMethodError(message);
    }

    public static RuntimeException throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static RuntimeException throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /* A target the tweak looks up was not found: the lookup fails, naming it. */
    public static void notFound(String what) throws NoSuchMethodException {
        throw new NoSuchMethodException(what);
    }

    public static long zeroLong() {
        return 0L;
    }

    /* Start of the word around offset in text (BreakIterator word bounds). */
    public static int wordStartAt(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        return words.isBoundary(at) ? at : Math.max(words.preceding(at), 0);
    }

    /* End of the word around offset in text (BreakIterator word bounds). */
    public static int wordEndAt(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int end = words.following(at == text.length() ? Math.max(at - 1, 0) : at);
        return end == BreakIterator.DONE ? text.length() : end;
    }

    /**
     * The settings search's rows of one group (the build put this list helper under this name): one
     * item per matching entry, keyed by the group and its place, showing the setting.
     */
    public static void sectionItems(final LazyScope scope, final SettingsGroup group, final Object options,
            final SettingsCallbacks callbacks, final java.util.List entries) {
        final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, entry, composer, changed) -> {
            UiNode.add("setting").text = String.valueOf(entry);
            return kotlin.Unit.INSTANCE;
        };
        ContentFrame.items(scope, entries, null, "setting", row, 0);
    }
}
