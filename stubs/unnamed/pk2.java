/* Stand-in for the licences list's outer restart lambda under an obfuscated name: composes librariesListWithDefaults again with its captured (resolved) arguments. */
package unnamed;

public final class pk2 implements es0 {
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

    @Override
    public Object g(final Object composer, final Object changed) {
        HookUtils.librariesListWithDefaults((LibsData) e, (bk1) f, (o91) g, (bw1) h, (ua1) i, (pa1) j, (c70) k, (la1) l,
                (ha1) m, (wa1) n, (ra1) o, (r70) p, (v70) q, (hz) r, (String) s, (u6) t, (at0) composer, xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
