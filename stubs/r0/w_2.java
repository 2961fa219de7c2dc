// Stand-in for Compose's TextStyle under its minified name (type only: the code only passes it along).
package r0;

public final class w_2 {}
