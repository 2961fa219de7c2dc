// Stand-in for kotlin.Function (marker of all function types) under its minified name.
package i2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.Function {}
