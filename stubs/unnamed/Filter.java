/* Stand-in for a predicate (a Kotlin (T) -> Boolean the build named Filter). */
package unnamed;

public interface Filter {
    boolean test(Object value);
}
