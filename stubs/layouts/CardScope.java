// Stand-in for ColumnScope (Card content receiver) under a readable name.
package layouts;

public interface CardScope {
}
