/* The scope the messages route's content runs in (a column scope). */
package unnamed;

public interface Scope2 {
}
