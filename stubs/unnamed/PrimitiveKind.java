/* Stand-in for kotlinx.serialization.descriptors.PrimitiveKind: the kind of a primitive descriptor. */
package unnamed;

public enum PrimitiveKind {
    BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, STRING
}
