// Stand-in for LazyItemScope (the receiver of lazy-list item content).
package r;

public interface b_2 extends lazy.LayoutScope {
}
