/*
 * Acts as a z00 that forwards nearly every call to delegate.b, while keeping its own flags, a
 * timestamp, a lazily obtained value, a set of observer sets and a kn1 collection of at0
 * composers. Composers are registered through s and unregistered through x, which also strips each
 * one's x() value from every observer set added through r. w and d raise and lower the delegate's
 * A counter, so they must be called in pairs. dispose does the same observer cleanup for every
 * remaining composer and then calls b() on the collection.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ForwardingComposer extends z00 {
    public long timestamp;
    public boolean collectingParameters;
    public boolean isStable;
    public HashSet observers;
    public kn1 composers;
    public cx1 lazyValue;
    public at0 delegate;

    @Override
    public final void a(e10 e, es0 block) {
        this.delegate.b.a(e, block);
    }

    @Override
    public final kn1 b(e10 e, ql2 ql, es0 block) {
        return this.delegate.b.b(e, ql, block);
    }

    @Override
    public final void c(ul1 ul) {
        this.delegate.b.c(ul);
    }

    @Override
    public final void d() {
        // Undoes w: the two methods adjust delegate.A by one in opposite directions, so an
        // unmatched call leaves the counter off by one.
        this.delegate.A--;
    }

    @Override
    public final boolean e() {
        return this.delegate.b.e();
    }

    @Override
    public final boolean f() {
        return this.collectingParameters;
    }

    @Override
    public final boolean g() {
        return this.isStable;
    }

    @Override
    public final long h() {
        return this.timestamp;
    }

    @Override
    public final y00 i() {
        return this.delegate.h;
    }

    @Override
    public final ty1 j() {
        // The value from lazyValue is cast to ty1; any other type throws ClassCastException.
        return (ty1) this.lazyValue.getValue();
    }

    @Override
    public final z30 k() {
        return this.delegate.b.k();
    }

    @Override
    public final boolean l() {
        return this.delegate.b.l();
    }

    @Override
    public final void m(ul1 ul) {
        this.delegate.b.m(ul);
    }

    @Override
    public final void n(e10 e) {
        at0 delegate = this.delegate;
        z00 parent = delegate.b;
        // The parent is given delegate.h, the same object i() returns, before e, so the two
        // notifications always arrive in that order.
        parent.n(delegate.h);
        parent.n(e);
    }

    @Override
    public final void o(ul1 ul, tl1 tl, hf hf) {
        this.delegate.b.o(ul, tl, hf);
    }

    @Override
    public final tl1 p(ul1 ul) {
        return this.delegate.b.p(ul);
    }

    @Override
    public final kn1 q(e10 e, ql2 ql, kn1 kn) {
        return this.delegate.b.q(e, ql, kn);
    }

    @Override
    public final void r(Set set) {
        // The observer set is created on first use, so it stays null until r is called, and x and
        // dispose skip it until then.
        HashSet hashSet = this.observers;
        if (hashSet == null) {
            hashSet = new HashSet<>();
            this.observers = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void s(at0 composer) {
        this.composers.a(composer);
    }

    @Override
    public final void t(o42 o) {
        this.delegate.b.t(o);
    }

    @Override
    public final void u(e10 e) {
        this.delegate.b.u(e);
    }

    @Override
    public final fs v(fc1 fc) {
        return this.delegate.b.v(fc);
    }

    @Override
    public final void w() {
        this.delegate.A++;
    }

    @Override
    public final void x(at0 composer) {
        HashSet hashSet = this.observers;
        if (hashSet != null) {
            for (Set set : (HashSet<Set>) hashSet) {
                // getClass() serves as a null check; the removal from composers below only happens
                // for a non-null composer.
                composer.getClass();
                set.remove(composer.x());
            }
        }
        if (composer != null) {
            this.composers.l(composer);
        }
    }

    @Override
    public final void y(e10 e) {
        this.delegate.b.y(e);
    }

    public final void dispose() {
        kn1 composers = this.composers;
        // Cleanup, including the final b() call, runs only when composers.h() is true.
        if (composers.h()) {
            HashSet hashSet = this.observers;
            if (hashSet != null) {
                Object[] elements = composers.b;
                long[] metadata = composers.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    // Walk the packed control bytes, eight slots per word, visiting occupied slots only.
                    while (true) {
                        long word = metadata[i];
                        // The constant equals 0x8080808080808080, so a word is skipped only when
                        // each of its eight bytes has bit 7 set and bit 6 clear; any other word
                        // has slots to check.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for each word before lastIndex and 7 for the last one:
                            // with i == lastIndex, ~0 is -1 and -1 >>> 31 is 1.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte below 128 marks an occupied slot; its element
                                // sits at index i × 8 + slot, e.g. word 2, slot 3 is element 19.
                                if ((0xffL & word) < 128L) {
                                    at0 composer = (at0) elements[(i << 3) + slot];
                                    for (Set set : (HashSet<Set>) hashSet) {
                                        set.remove(composer.x());
                                    }
                                }
                                word >>= 8;
                            }
                            // A count below 8 means the last word has just been handled, so the
                            // walk ends.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // Runs after observer cleanup even when observers is null.
            composers.b();
        }
    }
}
