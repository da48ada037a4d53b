/* Stand-in for a string transform (a Kotlin (String) -> Any the build named TextMapper). */
package unnamed;

public interface TextMapper {
    Object map(String text);
}
