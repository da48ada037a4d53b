/* Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a KClass backed by a Java
 * class), as ClassReference implements it. */
package unnamed;

public interface tv {
}
