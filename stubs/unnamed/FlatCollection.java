package unnamed;

/* Stand-in for kotlin.collections.AbstractCollection under the build's name: a read-only collection
 * built on getSize() and iterator(). */
public abstract class FlatCollection extends kotlin.collections.AbstractCollection {
    protected FlatCollection() {
    }
}
