/* Parses a line of a table asset; the tag picks the format. Tag 6: the tab-separated fields of a shade icon line, trimmed. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LineParser implements Function1 {
    public final byte tag;

    public LineParser(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object line) {
        switch (this.tag) {
            case 6: {
                List fields = new ArrayList();
                for (String field : ((String) line).split("\t")) {
                    fields.add(field.trim());
                }
                return fields;
            }
            default:
                throw new IllegalStateException("LineParser tag " + this.tag);
        }
    }
}
