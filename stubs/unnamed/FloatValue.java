/*
 * Stand-in for androidx.compose.runtime.FloatState: a State holding a float (Source is one).
 */
package unnamed;

public interface FloatValue {
    float getFloatValue();
}
