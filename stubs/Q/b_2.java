// Stand-in for Alignment.Horizontal.
package Q;

public interface b_2 {
}
