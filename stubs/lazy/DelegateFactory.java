// Stand-in for an unknown lazy-layout helper made with a capacity (only lazy.LazyHolder makes one).
package lazy;

public final class DelegateFactory {
    public final int capacity;

    public DelegateFactory(int capacity) {
        this.capacity = capacity;
    }
}
