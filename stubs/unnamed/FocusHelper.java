/* Stand-in for FocusRequester.requestFocus: the stand-in moves no focus; the request is counted. */
package unnamed;

public final class FocusHelper {
    public static int requests;

    private FocusHelper() {
    }

    public static void requestFocus(final Object requester) {
        requests++;
    }
}
