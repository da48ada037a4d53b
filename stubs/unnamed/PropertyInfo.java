/*
 * Stand-in for DexKit's member data base (MethodData's usage side): what one method or
 * constructor does in its body, read from its class file through the class loader: the fields it
 * reads and writes, the strings it loads and the methods it calls.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class PropertyInfo {
    /** Dotted name of the declaring class. */
    public final String className;
    /** Member name; "<init>" for a constructor. */
    public final String name;
    /** JVM descriptor, e.g. (ILjava/lang/String;)V. */
    public final String descriptor;
    protected final ClassLoader classLoader;
    /** The declaring class, as DexKit's descriptor info names it. */
    public final String owner;
    private Body body;

    protected PropertyInfo(String className, String name, String descriptor, ClassLoader classLoader) {
        this.className = className;
        this.name = name;
        this.descriptor = descriptor;
        this.classLoader = classLoader;
        this.owner = className;
    }

    /** DexKit's descriptor info of this member (owner, name, descriptor), which it holds itself. */
    public PropertyInfo getInfo() {
        return this;
    }

    /** The field accesses of the body, as FieldRefs. */
    public List<FieldRef> getFieldRefs() {
        return new ArrayList<>(usedFields());
    }

    /** One field access in the body: usingType 0 reads the field, 1 writes it. */
    public static final class FieldUse extends FieldUsage {
        FieldUse(TypeRef field, int usingType) {
            super(field, usingType);
        }
    }

    /** The field accesses of the body in code order; empty when the class file is not served. */
    public List<FieldUse> usedFields() {
        return body().fields;
    }

    protected List<String> usedStrings() {
        return body().strings;
    }

    /** The called members as {owner, name, descriptor}, in code order. */
    protected List<String[]> calledMembers() {
        return body().calls;
    }

    private static final class Body {
        final List<FieldUse> fields = new ArrayList<>();
        final List<String> strings = new ArrayList<>();
        final List<String[]> calls = new ArrayList<>();
    }

    private Body body() {
        if (body == null) {
            Body read = new Body();
            if (classLoader != null) {
                try (InputStream in = classLoader.getResourceAsStream(className.replace('.', '/') + ".class")) {
                    if (in != null) {
                        scan(new DataInputStream(in), read);
                    }
                } catch (IOException e) {
                    // an unreadable class file gives an empty body
                }
            }
            body = read;
        }
        return body;
    }

    /** Reads the class file up to this member's Code attribute and records what it uses. */
    private void scan(DataInputStream in, Body out) throws IOException {
        in.readInt();
        in.readUnsignedShort();
        in.readUnsignedShort();
        int count = in.readUnsignedShort();
        Object[] pool = new Object[count];
        int[][] refs = new int[count][];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1 -> pool[i] = in.readUTF();
                case 3, 4 -> in.readInt();
                case 5, 6 -> {
                    in.readLong();
                    i++;
                }
                case 7, 8, 16, 19, 20 -> refs[i] = new int[] {tag, in.readUnsignedShort()};
                case 9, 10, 11, 12, 17, 18 -> refs[i] = new int[] {tag, in.readUnsignedShort(), in.readUnsignedShort()};
                case 15 -> {
                    in.readUnsignedByte();
                    in.readUnsignedShort();
                }
                default -> throw new IOException("bad constant tag " + tag);
            }
        }
        in.readUnsignedShort();
        in.readUnsignedShort();
        in.readUnsignedShort();
        in.skipBytes(2 * in.readUnsignedShort());
        int fieldCount = in.readUnsignedShort();
        for (int i = 0; i < fieldCount; i++) {
            in.skipBytes(6);
            skipAttributes(in);
        }
        int methodCount = in.readUnsignedShort();
        for (int i = 0; i < methodCount; i++) {
            in.readUnsignedShort();
            String methodName = (String) pool[in.readUnsignedShort()];
            String methodDescriptor = (String) pool[in.readUnsignedShort()];
            boolean wanted = name.equals(methodName) && descriptor.equals(methodDescriptor);
            int attributes = in.readUnsignedShort();
            for (int a = 0; a < attributes; a++) {
                String attribute = (String) pool[in.readUnsignedShort()];
                int length = in.readInt();
                if (!wanted || !"Code".equals(attribute)) {
                    in.skipBytes(length);
                    continue;
                }
                in.skipBytes(4);
                byte[] code = new byte[in.readInt()];
                in.readFully(code);
                readCode(code, pool, refs, out);
                return;
            }
        }
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        int attributes = in.readUnsignedShort();
        for (int a = 0; a < attributes; a++) {
            in.readUnsignedShort();
            in.skipBytes(in.readInt());
        }
    }

    private static String className(Object[] pool, int[][] refs, int index) {
        return ((String) pool[refs[index][1]]).replace('/', '.');
    }

    private static void readCode(byte[] code, Object[] pool, int[][] refs, Body out) {
        int pc = 0;
        while (pc < code.length) {
            int op = code[pc] & 0xff;
            int next;
            switch (op) {
                case 0x12 -> {
                    addString(code[pc + 1] & 0xff, pool, refs, out);
                    next = pc + 2;
                }
                case 0x13 -> {
                    addString(u2(code, pc + 1), pool, refs, out);
                    next = pc + 3;
                }
                case 0xb2, 0xb3, 0xb4, 0xb5, 0xb6, 0xb7, 0xb8, 0xb9 -> {
                    int[] ref = refs[u2(code, pc + 1)];
                    int[] nameAndType = refs[ref[2]];
                    String owner = className(pool, refs, ref[1]);
                    String member = (String) pool[nameAndType[1]];
                    String type = (String) pool[nameAndType[2]];
                    if (op <= 0xb5) {
                        TypeRef field = new TypeRef(owner, member, typeName(type));
                        out.fields.add(new FieldUse(field, op == 0xb3 || op == 0xb5 ? 1 : 0));
                    } else {
                        out.calls.add(new String[] {owner, member, type});
                    }
                    next = pc + (op == 0xb9 ? 5 : 3);
                }
                case 0xaa -> {
                    int base = (pc + 4) & ~3;
                    int low = s4(code, base + 4);
                    int high = s4(code, base + 8);
                    next = base + 12 + 4 * (high - low + 1);
                }
                case 0xab -> {
                    int base = (pc + 4) & ~3;
                    next = base + 8 + 8 * s4(code, base + 4);
                }
                case 0xc4 -> next = pc + ((code[pc + 1] & 0xff) == 0x84 ? 6 : 4);
                default -> next = pc + length(op);
            }
            pc = next;
        }
    }

    private static void addString(int index, Object[] pool, int[][] refs, Body out) {
        int[] ref = refs[index];
        if (ref != null && ref[0] == 8) {
            out.strings.add((String) pool[ref[1]]);
        }
    }

    private static int length(int op) {
        if (op == 0x10 || op == 0x12 || op == 0xa9 || op == 0xbc || (op >= 0x15 && op <= 0x19) || (op >= 0x36 && op <= 0x3a)) {
            return 2;
        }
        if (op == 0x11 || op == 0x13 || op == 0x14 || op == 0x84 || (op >= 0x99 && op <= 0xa8)
                || op == 0xbb || op == 0xbd || op == 0xc0 || op == 0xc1 || op == 0xc6 || op == 0xc7) {
            return 3;
        }
        if (op == 0xc5) {
            return 4;
        }
        if (op == 0xba || op == 0xc8 || op == 0xc9) {
            return 5;
        }
        return 1;
    }

    private static int u2(byte[] code, int at) {
        return ((code[at] & 0xff) << 8) | (code[at + 1] & 0xff);
    }

    private static int s4(byte[] code, int at) {
        return (code[at] << 24) | ((code[at + 1] & 0xff) << 16) | ((code[at + 2] & 0xff) << 8) | (code[at + 3] & 0xff);
    }

    /** Java type name of one JVM field descriptor, e.g. [Ljava/lang/String; gives java.lang.String[]. */
    static String typeName(String type) {
        int dims = 0;
        while (type.charAt(dims) == '[') {
            dims++;
        }
        String base = switch (type.charAt(dims)) {
            case 'Z' -> "boolean";
            case 'B' -> "byte";
            case 'C' -> "char";
            case 'S' -> "short";
            case 'I' -> "int";
            case 'J' -> "long";
            case 'F' -> "float";
            case 'D' -> "double";
            case 'V' -> "void";
            default -> type.substring(dims + 1, type.length() - 1).replace('/', '.');
        };
        return base + "[]".repeat(dims);
    }
}
