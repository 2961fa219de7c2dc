// Stand-in for LazyItemScope under a readable name (r.b_2 extends it).
package lazy;

public interface LayoutScope {
}
