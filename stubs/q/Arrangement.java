// Stand-in for a named Arrangement constant (Start, Top, Center, SpaceBetween).
package q;

public final class Arrangement implements c_2 {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
