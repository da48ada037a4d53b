/* Stand-in for a float transfer function (a colour component mapped to another). */
package unnamed;

public interface LinearTransfer {
    float transferLinear(float value);
}
