/*
 * Holds four long fields and compares them with PackedLongs.areSame. equals treats the same
 * reference as equal, and otherwise checks first, second, third and fourth in order, returning
 * false at the first mismatch. hashCode starts from Long.hashCode(first) * 31, folds in second and
 * third through v5.b with 31, and adds Long.hashCode(fourth).
 */
package unnamed;

public final class QuadLong {
    public long first;
    public long second;
    public long third;
    public long fourth;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof QuadLong)) {
                return false;
            }
            QuadLong quadLong = (QuadLong) obj;
            long otherFirst = quadLong.first;
            int unused = dx.h;
            if (!PackedLongs.areSame(this.first, otherFirst) || !PackedLongs.areSame(this.second, quadLong.second) || !PackedLongs.areSame(this.third, quadLong.third) || !PackedLongs.areSame(this.fourth, quadLong.fourth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = dx.h;
        return Long.hashCode(this.fourth) + v5.b(this.third, v5.b(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
