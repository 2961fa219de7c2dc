// Stand-in for Arrangement.Horizontal under a readable name (q.c_2 extends it).
package layouts;

public interface HorizontalArrangement {
}
