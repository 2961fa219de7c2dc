// Stand-in for the node setter function type under a readable name (k0.h_2 implements it).
package node;

public interface NodeSetter extends v2.e {
}
