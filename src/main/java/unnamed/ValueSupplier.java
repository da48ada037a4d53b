/*
 * A supplier whose kind picks how its value is produced. Kinds 0–2 use the float from source: kind
 * 0 maps it through zd.a.b, kind 1 returns 1 minus it, and kind 2 tests whether it is below 0.5.
 * Kind 21 reads the next entry of the ZipInputStream held in target. Any other kind reads source
 * and returns true.
 */
package unnamed;

public final class ValueSupplier implements pr0 {

    public pr0 source;
    public Object target;
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        pr0 mutableState = this.source;
        switch (this.kind) {
            case 0:
                return zd.a.b(((Number) mutableState.a()).floatValue());
            case 1:
                return Float.valueOf(1.0f - ((Number) mutableState.a()).floatValue());
            case 2:
                // For example, 0.4 gives true, while exactly 0.5 gives false.
                return Boolean.valueOf(((Number) mutableState.a()).floatValue() < 0.5f);
            case 3:
                // source is still read even though only true is returned.
                mutableState.a();
                return Boolean.TRUE;
            case 21:
                // The next entry of the zip stream in target, null at its end; a read failure
                // leaves as the IOException itself.
                try {
                    return ((java.util.zip.ZipInputStream) this.target).getNextEntry();
                } catch (java.io.IOException e) {
                    throw ValueSupplier.<RuntimeException>sneakyThrow(e);
                }
            default:
                mutableState.a();
                return Boolean.TRUE;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
