/*
 * EdgeBase variant whose only own behavior is its fixed name.
 */
package unnamed;

public final class EdgeType extends EdgeBase {
   @Override
   public final String toString() {
      return "Edge";
   }
}
