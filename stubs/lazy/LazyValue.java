// Stand-in for an unnamed lazy-layout value type (only implemented by lazy.LazyHolder).
package lazy;

public interface LazyValue {
}
