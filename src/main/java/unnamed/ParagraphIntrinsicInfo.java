/*
 * Value tying a text intrinsics object to a start and end index, with equality, hash and text over
 * all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public TextIntrinsics intrinsics;
    public int startIndex;
    public int endIndex;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
                // Intrinsics are compared by identity, so two distinct objects that compare equal
                // still make the infos unequal.
                if (this.intrinsics == paragraphIntrinsicInfo.intrinsics) {
                    return this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a;
        int hashCode = this.intrinsics.hashCode();
        // Combines the intrinsics hash, scaled by 31, with startIndex through mixHash, then adds
        // the endIndex hash.
        a = MessageFormatter.mixHash(this.startIndex, hashCode * 31, 31);
        return Integer.hashCode(this.endIndex) + a;
    }

    @Override
    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ")";
    }
}
