/*
 * Value type pairing a source package and component with a target package and component, plus two
 * flags, ignoreResult and newDocument. equals, hashCode and toString all cover the same six
 * fields.
 */
package unnamed;

public final class NewTaskRule {
    public String sourcePackage;
    public String sourceComponent;
    public String targetPackage;
    public String targetComponent;
    public boolean ignoreResult;
    public boolean newDocument;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewTaskRule) {
                NewTaskRule that = (NewTaskRule) other;
                // Calls equals on this object's strings. A null field here throws
                // NullPointerException, while a null field in the other rule just gives false.
                return this.sourcePackage.equals(that.sourcePackage) &&
                       this.sourceComponent.equals(that.sourceComponent) &&
                       this.targetPackage.equals(that.targetPackage) &&
                       this.targetComponent.equals(that.targetComponent) &&
                       this.ignoreResult == that.ignoreResult &&
                       this.newDocument == that.newDocument;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from sourcePackage's hash times 31. Each later string is folded in through
        // Hashing.addString with multiplier 31, so field order changes the result.
        int hash = Hashing.addString(Hashing.addString(Hashing.addString(this.sourcePackage.hashCode() * 31, 31, this.sourceComponent), 31, this.targetPackage), 31, this.targetComponent);
        hash = Hashing.addBoolean(this.ignoreResult, hash, 31);
        // newDocument is added last without multiplying. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return hash + Boolean.hashCode(this.newDocument);
    }

    public final String toString() {
        String sp = this.sourcePackage;
        String sc = this.sourceComponent;
        String tp = this.targetPackage;
        String tc = this.targetComponent;
        boolean ir = this.ignoreResult;
        boolean nd = this.newDocument;

        // Prints as, for example, NewTaskRule(sourcePackage=a, sourceComponent=b, targetPackage=c,
        // targetComponent=d, ignoreResult=false, newDocument=true).
        StringBuilder sb = new StringBuilder("NewTaskRule(sourcePackage=");
        sb.append(sp).append(", sourceComponent=");
        sb.append(sc).append(", targetPackage=");
        sb.append(tp).append(", targetComponent=");
        sb.append(tc).append(", ignoreResult=");
        sb.append(ir).append(", newDocument=");
        sb.append(nd).append(")");
        return sb.toString();
    }
}
