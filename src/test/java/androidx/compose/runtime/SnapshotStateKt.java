package androidx.compose.runtime;

/** mutableStateOf for PixelInjectorModuleTest: a plain holder. */
public final class SnapshotStateKt {
    public static MutableState mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        Object[] holder = {value};
        return new MutableState() {
            public Object getValue() {
                return holder[0];
            }

            public void setValue(Object next) {
                holder[0] = next;
            }
        };
    }
}
