/* The CRT screen-off tweak's shared state under the name its hooks use: CrtScreenOffHooks' statics. */
package unnamed;

public abstract class CrtTweakRegistry extends CrtScreenOffHooks {
}
