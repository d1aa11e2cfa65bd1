// Stand-in for Compose's NestedScrollConnection, written from its callers.
package input;

public interface NestedScrollConnection {
}
