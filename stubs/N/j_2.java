// Stand-in for Compose's SaveableStateRegistry under its minified name (value providers registered by key).
package N;

public interface j_2 extends saveable.StateRegistry {
    A1.f_2 registerProvider(String key, v2.a_2 valueProvider);
}
