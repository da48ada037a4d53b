package unnamed;

/* Stand-in for kotlin.reflect.KClass under the build's name; ClassRef is its implementation. */
public interface KClass extends kotlin.reflect.KClass {
}
