// Stand-in for ColumnScope (Card content receiver) under a readable name.
package layout;

public interface CardContentScope {
}
