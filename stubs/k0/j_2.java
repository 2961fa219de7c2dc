// Stand-in for ComposeUiNode with its companion.
package k0;

public interface j_2 {
    i_2 k = new i_2();
}
