// Stand-in for Compose's Applier under a readable name; the composer's applier is both this and E.d_2.
package runtime;

public interface NodeApplier extends E.d_2 {
}
