/* Where a settings item leads when it has details: the target's id. */
package unnamed;

public final class lf0 {
    public final String a;

    public lf0(String id) {
        this.a = id;
    }
}
