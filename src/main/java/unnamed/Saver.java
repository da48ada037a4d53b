/* The decorators made for entry ids, kept by id so an entry keeps its decorator while it moves (LambdaState kind 12). */
package unnamed;

public final class Saver extends java.util.HashMap<Object, Object> {
}
