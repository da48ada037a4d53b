package unnamed;

/* Stand-in for kotlin.jvm.functions.Function0 as the composables name a getter they are handed. */
public interface ComposeFunction0 extends kotlin.jvm.functions.Function0 {
}
