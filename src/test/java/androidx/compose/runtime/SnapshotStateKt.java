package androidx.compose.runtime;

/** mutableStateOf for PixelInjectorModuleTest: a plain holder; the state last read is kept (a composition would recompose on its write). */
public final class SnapshotStateKt {
    public static State lastRead;

    public static MutableState mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        Object[] holder = {value};
        return new MutableState() {
            public Object getValue() {
                lastRead = this;
                return holder[0];
            }

            public void setValue(Object next) {
                holder[0] = next;
            }
        };
    }
}
