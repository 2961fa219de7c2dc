// Stand-in for Arrangement.Horizontal (the code also uses these as vertical arrangements).
package q;

public interface c_2 extends b_2, layouts.HorizontalArrangement {
}
