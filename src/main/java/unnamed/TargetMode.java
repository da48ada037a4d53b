/* The choice modes of a selection control: nothing chosen, the default (no choice stored), or a value. */
package unnamed;

public enum TargetMode {
    NONE,
    DEFAULT,
    VALUE
}
