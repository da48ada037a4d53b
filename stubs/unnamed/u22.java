/* Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (obfuscated name); c() makes room for one more element. */
package unnamed;

public abstract class u22 extends Serializer {

    public static void c(Serializer builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
