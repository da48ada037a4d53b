/* A reflected write call of a hooked object (its method); ResumableTask calls it for each field record. */
package unnamed;

import java.lang.reflect.Method;

public final class WriteCall {
    public Method method;
    /** Where the field's name, type, value and target go among the method's parameters. */
    public int nameIndex;
    public int typeIndex;
    public int valueIndex;
    public int targetIndex;
}
