// Stand-in for the cache of Material Icons' AutoMirrored.Filled.FactCheck (the caller builds and stores it).
package factcheck;

public final class FactCheckIcon {
    public static vector.VectorImage cached;
}
