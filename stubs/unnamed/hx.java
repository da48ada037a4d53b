/*
 * Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: its roles in the
 * constructor's order as a to z, then A to J (primary a ... onSurface q, onSurfaceVariant s,
 * error w ... surfaceDim J), taken from a ColorPalette.
 */
package unnamed;

public final class hx {
    /** The baseline light scheme. */
    public static final hx LIGHT = new hx(ThemeColors.LIGHT);

    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;

    public hx(final ColorPalette scheme) {
        this.a = scheme.primary;
        this.b = scheme.onPrimary;
        this.c = scheme.primaryContainer;
        this.d = scheme.onPrimaryContainer;
        this.e = scheme.inversePrimary;
        this.f = scheme.secondary;
        this.g = scheme.onSecondary;
        this.h = scheme.secondaryContainer;
        this.i = scheme.onSecondaryContainer;
        this.j = scheme.tertiary;
        this.k = scheme.onTertiary;
        this.l = scheme.tertiaryContainer;
        this.m = scheme.onTertiaryContainer;
        this.n = scheme.background;
        this.o = scheme.onBackground;
        this.p = scheme.surface;
        this.q = scheme.onSurface;
        this.r = scheme.surfaceVariant;
        this.s = scheme.onSurfaceVariant;
        this.t = scheme.surfaceTint;
        this.u = scheme.inverseSurface;
        this.v = scheme.inverseOnSurface;
        this.w = scheme.error;
        this.x = scheme.onError;
        this.y = scheme.errorContainer;
        this.z = scheme.onErrorContainer;
        this.A = scheme.outline;
        this.B = scheme.outlineVariant;
        this.C = scheme.scrim;
        this.D = scheme.surfaceBright;
        this.E = scheme.surfaceContainer;
        this.F = scheme.surfaceContainerHigh;
        this.G = scheme.surfaceContainerHighest;
        this.H = scheme.surfaceContainerLow;
        this.I = scheme.surfaceContainerLowest;
        this.J = scheme.surfaceDim;
    }
}
