/*
 * Interface of four int-returning methods over a SemanticsScope, two of which also take
 * LayoutFlags.
 */
package unnamed;

public interface zq3 {
   int a(SemanticsScope scope);

   int b(SemanticsScope scope);

   int c(SemanticsScope scope, LayoutFlags flags);

   int d(SemanticsScope scope, LayoutFlags flags);
}
