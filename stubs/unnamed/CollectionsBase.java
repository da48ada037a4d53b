/* Stand-in for the kotlin.collections facade-class chain (CollectionsKt__...): the base of the collection helpers. */
package unnamed;

public abstract class CollectionsBase {
}
