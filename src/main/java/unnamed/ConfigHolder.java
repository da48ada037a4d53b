/*
 * Interface fields are implicitly public, static and final, so every implementing type sees this
 * one shared DEFAULT constant.
 */
package unnamed;

public interface ConfigHolder {
    TaggedConstant defaultValue = TaggedConstant.DEFAULT;
}
