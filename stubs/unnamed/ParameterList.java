/*
 * Stand-in for DexKit's parameter list of a MethodData: one ParameterInfo per parameter.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ParameterList extends AbstractList<ParameterInfo> {
    private final List<String> typeNames;

    public ParameterList(List<String> typeNames) {
        this.typeNames = typeNames;
    }

    @Override
    public ParameterInfo get(int index) {
        return new ParameterInfo(index, new TypeInfo(typeNames.get(index)));
    }

    @Override
    public int size() {
        return typeNames.size();
    }
}
