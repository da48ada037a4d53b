/* Where a settings item leads when it has details: the target's id. */
package unnamed;

public final class DetailTarget {
    public final String a;

    public DetailTarget(String id) {
        this.a = id;
    }
}
