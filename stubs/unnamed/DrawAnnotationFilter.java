/* Stand-in for a predicate over annotations (draw nodes kept or filtered out). */
package unnamed;

public interface DrawAnnotationFilter {

    boolean accepts(Object annotation);
}
