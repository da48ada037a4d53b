/* Stand-in for androidx.compose.runtime.MutableState under the name ScreenContentLambda3 reads it by; StateRef is it. */
package unnamed;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
