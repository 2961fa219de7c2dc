// Stand-in for RowScope (Button content receiver).
package q;

public interface M_2 {
}
