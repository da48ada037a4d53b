/* Stand-in for the licences list's restart lambda under an obfuscated name: composes librariesList again with its captured arguments and changed flags. */
package unnamed;

public final class nk2 implements es0 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public int y;
    public int z;
    public int A;

    @Override
    public Object g(final Object composer, final Object changed) {
        HookUtils.librariesList((LibsData) e, (oa1) f, (oa1) g, (as0) h, (as0) i, (bk1) j, (o91) k, (bw1) l, (ua1) m,
                (pa1) n, (c70) o, (la1) p, (ha1) q, (wa1) r, (ra1) s, (r70) t, (v70) u, (hz) v, (String) w, (u6) x,
                (at0) composer, xs1.P(y | 1), xs1.P(z), xs1.P(A));
        return kotlin.Unit.INSTANCE;
    }

    /** Role(value), folded under this name: the semantics role's code (3 RadioButton). */
    public static Integer a(final int value) {
        return value;
    }
}
