/* Stand-in for the result a switch's action returns, by tag (1: dispatched or skipped, the caller only needs a result). */
package unnamed;

public final class ActionResult {
    public final byte tag;

    public ActionResult(byte tag) {
        this.tag = tag;
    }
}
