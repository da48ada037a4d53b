/* Stand-in for the element serializer a primitive array serializer is built from. */
package unnamed;

public interface SerializerKind extends KSerializer {
}
