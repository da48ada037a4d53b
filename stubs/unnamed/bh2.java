/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under an obfuscated name:
 * a() isStartHandle, b() currentInfo, d() previousSelection, e() lastInfo, f() startInfo, g()
 * startSlot, j() endSlot, k() endInfo, l() crossStatus, m(block) forEachMiddleInfo, n() size.
 */
package unnamed;

public interface bh2 {
    boolean a();

    yf2 b();

    hg2 d();

    yf2 e();

    yf2 f();

    int g();

    int j();

    yf2 k();

    u40 l();

    void m(as0 block);

    int n();
}
