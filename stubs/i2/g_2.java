// Stand-in for kotlin.Lazy under its minified name.
package i2;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.Lazy {}
