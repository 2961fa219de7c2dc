// Stand-in for the 2-D Alignment: where a box of packed size sits in a packed space (x in high 32 bits, y low).
package Q;

public interface d_2 extends uibase.BoxAlignment {
    long align(long size, long space, Object layoutDirection);
}
