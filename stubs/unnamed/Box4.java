/* Stand-in for androidx.compose.animation.core.AnimationVector4D: four animated components. */
package unnamed;

public final class Box4 {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public Box4(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + first + ", v2 = " + second + ", v3 = " + third + ", v4 = " + fourth;
    }
}
