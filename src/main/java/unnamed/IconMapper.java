/*
 * Maps a parsed table line to its entry; the tag picks the table. Tag 3: a shade icon line (name,
 * then label; the name stands for a missing label) becomes an icon entry with the selected index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IconMapper implements Function1 {
    public final byte tag;
    public int selectedIndex;

    public IconMapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object fields) {
        switch (this.tag) {
            case 3: {
                List parts = (List) fields;
                String name = (String) parts.get(0);
                String label = parts.size() > 1 ? (String) parts.get(1) : name;
                return ComposableLambdaFactory.entryOf(this.selectedIndex, name, label);
            }
            default:
                throw new IllegalStateException("IconMapper tag " + this.tag);
        }
    }
}
