/*
 * Plain holder pairing a py interceptor with its ScrollStateHolder.
 */
package unnamed;

public final class InterceptorPair {
   public py interceptor;
   public ScrollStateHolder handler;
}
