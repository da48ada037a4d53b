/* The identity of a back handler: the dispatcher owner and the composition key hash where it was composed. */
package unnamed;

public final class OwnerKey {
    public Object owner;
    public long keyHash;
}
