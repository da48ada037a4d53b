/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (the growable buffer a
 * primitive-array serializer reads into: size, ensureCapacity, toArray), merged by the build with
 * the KSerializer type that serializer() returns.
 */
package unnamed;

public abstract class Serializer implements KSerializer {

    public abstract Object toArray();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();

    /** Makes room for one more element (PrimitiveArrayBuilder.ensureCapacity$default). */
    public static void checkWritable(Serializer builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
