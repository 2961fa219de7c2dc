// Stand-in for kotlin.jvm.functions.Function0 under its minified name (c() = invoke; not the real Function0).
package v2;

public interface a_2 extends functions.Action, kotlin.Function {
    Object c();
}
