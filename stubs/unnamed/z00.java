/*
 * Stand-in for androidx.compose.runtime.CompositionContext under its short name, as a class (a
 * forwarding context extends it).
 */
package unnamed;

public abstract class z00 implements CompositionContext {
}
