/*
 * Reads the enabled flag and state value through the delegate, which must be set before either
 * call.
 */
package unnamed;

public final class DerivedBooleanState implements BooleanSource, ToggleState2 {
  public DerivedValue delegate;

  @Override
  public final boolean isEnabled() { return delegate.enabled; }

  @Override
  public final Object getValue() { return delegate.state.getValue(); }
}
