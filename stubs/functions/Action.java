// Stand-in for Kotlin's Function0 under a readable name; c() runs it (no invoke(): subclasses declare their own).
package functions;

public interface Action {
    Object c();
}
