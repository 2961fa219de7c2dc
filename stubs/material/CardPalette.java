// Stand-in for Material3 CardColors under a readable name (the same thing as C.k_2).
package material;

public class CardPalette extends C.k_2 {
    public CardPalette(long containerColor) { super(containerColor); }
}
