// Stand-in for androidx.lifecycle LifecycleOwner (minified name); only used as a type.
package androidx.lifecycle;

public interface t_2 {}
