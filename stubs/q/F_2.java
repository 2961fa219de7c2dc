// Stand-in for PaddingValues (the Scaffold's inner padding).
package q;

public interface F_2 {
}
