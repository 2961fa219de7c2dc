// Stand-in for ColumnScope (Card content receiver); one receiver object is all three scope names.
package q;

public interface o_2 extends layouts.CardScope, layout.CardContentScope {
}
