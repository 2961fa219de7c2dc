// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (field o = element).
package w2;

public final class n_2 {
    public boolean o;
}
