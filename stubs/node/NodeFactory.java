// Stand-in for the node constructor function type under a readable name (k0.n_2 implements it).
package node;

public interface NodeFactory extends v2.a_2 {
}
