// Stand-in for Compose's Owner (what the Android compose view implements).
package node;

public interface Owner {
}
