/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as a descriptor's type parameters are typed. */
package unnamed;

public interface AnnotationWithValue extends SerialDescriptor {
}
