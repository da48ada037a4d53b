/* Stand-in for the companion of the about-libraries data model (obfuscated name): the holder of its serializer. */
package unnamed;

public final class ib1 {
}
