/* The Compose runtime handles the menu hook uses (ComposeReflectionLoader kind 0 resolves them into a ReflectCache, which is one). */
package unnamed;

public interface ReflectedComposables {
}
