// Stand-in for ModifierNodeElement: a named modifier element (the name shows in tree dumps).
package k0;

public class P_2 implements Q.l_2 {
    public final String name;

    public P_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
