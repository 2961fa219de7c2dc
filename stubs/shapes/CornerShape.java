// Stand-in for RoundedCornerShape under a readable name (v.d_2 implements it).
package shapes;

public interface CornerShape {
}
