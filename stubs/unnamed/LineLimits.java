/* Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits as TaggedConstant implements it; it adds no member. */
package unnamed;

public interface LineLimits {
}
