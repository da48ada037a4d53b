package unnamed;

/* Stand-in for kotlin.Lazy under the build's name; the same interface as m61, which it extends. */
public interface LazyValue2 extends m61, fe1, Lazy, LazyRef {
}
