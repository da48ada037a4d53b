/*
 * Lambdas without captures that the build merged under one name, with a tag byte: 13 and 17 the
 * semantics blocks of a filterable list's chosen and other option chips (nothing to set, as the
 * stand-in keeps no semantics), 18 the default include/exclude callback and 19 the search bar's
 * expand callback (the bar never expands), which do nothing.
 */
package unnamed;

public final class StaticLambdas implements Callback {
    public final byte tag;

    public StaticLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.tag) {
            case 13:
            case 17:
            case 18:
            case 19:
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("StaticLambdas tag " + this.tag);
        }
    }
}
