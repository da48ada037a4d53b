/* Stand-in for kotlin.collections.AbstractCollection as a type: a collection that prints itself as "(this Collection)". */
package unnamed;

public abstract class AbstractCollectionBase<E> extends java.util.AbstractCollection<E> {
}
