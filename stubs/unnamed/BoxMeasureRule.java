/* Stand-in for androidx.compose.ui.layout.MeasurePolicy as ComposeSceneLambda names a Box's policy; BoxPolicy is one. */
package unnamed;

public interface BoxMeasureRule {
}
