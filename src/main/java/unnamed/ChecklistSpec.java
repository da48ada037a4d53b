/* What a checklist sheet lists, by key: the required, recommended and optional items. */
package unnamed;

import java.util.List;

public final class ChecklistSpec {
    public final List required;
    public final List recommended;
    public final List optional;

    public ChecklistSpec(final List required, final List recommended, final List optional) {
        this.required = required;
        this.recommended = recommended;
        this.optional = optional;
    }
}
