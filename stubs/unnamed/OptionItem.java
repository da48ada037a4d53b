/* One choice of a radio group: whether it is selected and what choosing it runs. */
package unnamed;

public class OptionItem {
    public boolean selected;
    /** A kotlin.jvm.functions.Function0. */
    public Object onClick;
}
