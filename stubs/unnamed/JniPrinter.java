/* Stand-in for DexKit's descriptor helpers: JVM type descriptors to Java type names and back. */
package unnamed;

public final class JniPrinter {
    private JniPrinter() {
    }

    /** "I" -> "int", "[Ljava/lang/String;" -> "java.lang.String[]". */
    public static String toTypeName(final String descriptor) {
        int dims = 0;
        while (dims < descriptor.length() && descriptor.charAt(dims) == '[') {
            dims++;
        }
        final String element = descriptor.substring(dims);
        final String name;
        switch (element) {
            case "V": name = "void"; break;
            case "Z": name = "boolean"; break;
            case "B": name = "byte"; break;
            case "C": name = "char"; break;
            case "S": name = "short"; break;
            case "I": name = "int"; break;
            case "J": name = "long"; break;
            case "F": name = "float"; break;
            case "D": name = "double"; break;
            default:
                if (element.startsWith("L") && element.endsWith(";")) {
                    name = element.substring(1, element.length() - 1).replace('/', '.');
                } else {
                    throw new IllegalStateException("Unknown type descriptor: " + descriptor);
                }
        }
        final StringBuilder sb = new StringBuilder(name);
        for (int i = 0; i < dims; i++) {
            sb.append("[]");
        }
        return sb.toString();
    }

    /** "int" -> "I", "java.lang.String[]" -> "[Ljava/lang/String;". */
    public static String toDescriptor(final String typeName) {
        String name = typeName;
        final StringBuilder sb = new StringBuilder();
        while (name.endsWith("[]")) {
            sb.append('[');
            name = name.substring(0, name.length() - 2);
        }
        switch (name) {
            case "void": sb.append('V'); break;
            case "boolean": sb.append('Z'); break;
            case "byte": sb.append('B'); break;
            case "char": sb.append('C'); break;
            case "short": sb.append('S'); break;
            case "int": sb.append('I'); break;
            case "long": sb.append('J'); break;
            case "float": sb.append('F'); break;
            case "double": sb.append('D'); break;
            default: sb.append('L').append(name.replace('.', '/')).append(';');
        }
        return sb.toString();
    }
}
