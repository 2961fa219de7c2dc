// Stand-in for Arrangement.Vertical.
package q;

public interface b_2 {
}
