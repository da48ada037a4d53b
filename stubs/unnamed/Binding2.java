/*
 * Stand-in for DexKit's small query matchers, told apart by kind: 0 matches a class by name
 * (target and string match type), 1 wraps one nested matcher in value, 2 holds a list of class
 * matchers in value. encode writes the matcher into the query being serialized and returns its
 * offset, children first, as ClassMatcher does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Binding2 {
    public final byte kind;
    public Object value;
    public Object target;
    public int matchType;

    public Binding2(byte kind) {
        this.kind = kind;
    }

    /** Sets the class to match, by name (a String) or by reference; matchType is the string match kind. */
    public final void setTarget(Object target, int matchType) {
        this.target = target;
        this.matchType = matchType;
    }

    public final void init(String name, int matchType) {
        setTarget(name, matchType);
    }

    public final int encode(ProtoWriter protoWriter) {
        switch (kind) {
            case 0: {
                int nameOffset = target != null ? new StringMatcher(String.valueOf(target), matchType).encode(protoWriter) : 0;
                protoWriter.writeVarint(0, nameOffset);
                break;
            }
            case 1: {
                int nestedOffset = value != null ? ((Binding2) value).encode(protoWriter) : 0;
                protoWriter.writeVarint(0, nestedOffset);
                break;
            }
            default: {
                List<Integer> offsets = new ArrayList<>();
                if (value != null) {
                    for (Object matcher : (List<?>) value) {
                        offsets.add(((ClassMatcher) matcher).serialize(protoWriter));
                    }
                }
                int[] packed = new int[offsets.size()];
                for (int i = 0; i < packed.length; i++) {
                    packed[i] = offsets.get(i);
                }
                protoWriter.writeVarint(0, protoWriter.writePacked(packed));
                break;
            }
        }
        int start = protoWriter.beginLength();
        protoWriter.endLength(start);
        return start;
    }
}
