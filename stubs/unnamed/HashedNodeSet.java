/* Stand-in for androidx.collection.MutableScatterSet of modifier nodes (see HashedSet). */
package unnamed;

public class HashedNodeSet extends HashedSet {
}
