// Stand-in for the node constructor function type under a readable name (k0.n_2 implements it).
package nodes;

public interface NodeConstructor extends v2.a_2 {
}
