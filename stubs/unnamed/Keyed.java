package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.FunctionAdapter under the build's name: a Java functional object
 * that hands out the kotlin function it wraps, for equality. The build named the getter getReference in
 * one class and toState in another; the two hand on to each other, so overriding either serves both.
 */
public interface Keyed {
    default Object getReference() { return toState(); }
    default CoroutineEvent toState() { return (CoroutineEvent) getReference(); }
}
