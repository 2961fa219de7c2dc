// Stand-in for the readable Modifier name; every modifier object is a Q.l_2 (which extends this).
package uibase;

public interface Modifier {
}
