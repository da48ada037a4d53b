/* Stand-in for an inline image (placeholder) annotation of an AnnotatedString, as a type. */
package unnamed;

public interface ImageAnnotation {
}
