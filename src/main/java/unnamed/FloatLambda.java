/* Click actions of the Betterfox screens. Tag 1: the files list's add row opens the document picker (first: the launcher) for any file type. */
package unnamed;

public final class FloatLambda implements pr0 {
    public final byte tag;
    public Object first;

    public FloatLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                ((vg1) first).a(new String[]{"*/*"});
                return f73.a;
            default:
                throw new IllegalStateException("FloatLambda tag " + tag);
        }
    }
}
