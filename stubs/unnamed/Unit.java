package unnamed;

/*
 * Stand-in for kotlin.Unit (obfuscated form, read as Unit.a). Files that read Unit.INSTANCE import the
 * real kotlin.Unit instead.
 */
public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
