/* A detail screen's action callback: it gets the screen's id. */
package unnamed;

public interface DetailActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
