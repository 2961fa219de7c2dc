// Stand-in for CrossAxisAlignment.
package q;

public interface r_2 {
}
