/* Stand-in for androidx.collection.MutableScatterSet of focus nodes under another name (see HashedSet). */
package unnamed;

public class NodeSet extends HashedSet {
}
