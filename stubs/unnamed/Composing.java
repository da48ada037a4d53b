/* Stand-in for androidx.compose.runtime.Composer as ColumnPolicies names it: the group and
 * remember calls it makes; Composer implements it. */
package unnamed;

public interface Composing {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
