/* Stand-in for material3's SliderColors under an obfuscated name: thumb, tracks and ticks, enabled then disabled (a to j). */
package unnamed;

public final class gz2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public gz2(final long a, final long b, final long c, final long d, final long e, final long f, final long g, final long h,
            final long i, final long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
