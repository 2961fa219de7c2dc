// Stand-in for Compose's Saver under its minified name.
package W1;

public interface e {
    Object save(Object value);
}
